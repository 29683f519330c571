// Replaces App Inventor's runtime for this app: a component shown by an Android view in its
// container, a LinearLayout. Sizes: -1 automatic, -2 fill parent, -1000-P is P percent of the
// screen, others pixels.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
    private final ComponentContainer container;
    private final View view;
    private String backgroundImage;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Width(int width) {
        size(width, LinearLayout.HORIZONTAL);
    }

    public void Height(int height) {
        size(height, LinearLayout.VERTICAL);
    }

    /** Fill parent along the container's row or column shares the room left there with the others that fill it. */
    private void size(int size, int orientation) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        DisplayMetrics screen = view.getResources().getDisplayMetrics();
        int pixels = pixels(size, orientation == LinearLayout.HORIZONTAL ? screen.widthPixels : screen.heightPixels);
        boolean along = ((LinearLayout) view.getParent()).getOrientation() == orientation;
        boolean shares = along && size == -2;
        if (along) {
            params.weight = shares ? 1 : 0;
        }
        if (orientation == LinearLayout.HORIZONTAL) {
            params.width = shares ? 0 : pixels;
        } else {
            params.height = shares ? 0 : pixels;
        }
        view.setLayoutParams(params);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private static int pixels(int size, int screen) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (size <= -1000) {
            return (-1000 - size) * screen / 100;
        }
        return size;
    }

    /** Colours the background, unless an image has been set as the background; 0x00FFFFFF is none. */
    protected void backgroundColor(int argb) {
        if (backgroundImage == null) {
            view.setBackgroundColor(argb);
        }
    }

    protected String backgroundImage() {
        return backgroundImage;
    }

    protected void backgroundImage(String path) {
        backgroundImage = path;
        view.setBackground(asset(path));
    }

    /** An image from the app's assets, or null when there is none of that name. */
    protected Drawable asset(String path) {
        try (InputStream in = view.getContext().getAssets().open(path)) {
            return Drawable.createFromResourceStream(view.getResources(), null, in, path);
        } catch (IOException e) {
            Log.w("AndroidViewComponent", "no image " + path, e);
            return null;
        }
    }
}
