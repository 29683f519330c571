// Replaces App Inventor's runtime for this app: an arrangement, a row or column of components,
// optionally scrolling. AlignHorizontal: 1 left, 2 right, 3 centre; AlignVertical: 1 top, 2 centre,
// 3 bottom. Colour 0x00FFFFFF is none (transparent); an Image, once set, is the background instead.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private int horizontalGravity = Gravity.LEFT;
    private int verticalGravity = Gravity.TOP;

    HVArrangement(ComponentContainer container, int orientation, boolean scrolls) {
        super(container, frame(container.$context(), orientation, scrolls));
        layout = (LinearLayout) (scrolls ? ((ScrollView) getView()).getChildAt(0) : getView());
    }

    private static View frame(Activity context, int orientation, boolean scrolls) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(orientation);
        if (!scrolls) {
            return layout;
        }
        ScrollView scroll = new ScrollView(context);
        scroll.addView(layout);
        return scroll;
    }

    @Override
    public Activity $context() {
        return (Activity) layout.getContext();
    }

    @Override
    public Form $form() {
        return (Form) getDispatchDelegate();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public void AlignHorizontal(int alignment) {
        horizontalGravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    public void AlignVertical(int alignment) {
        verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    public void BackgroundColor(int argb) {
        backgroundColor(argb);
    }

    public String Image() {
        return backgroundImage();
    }

    public void Image(String path) {
        backgroundImage(path);
    }
}
