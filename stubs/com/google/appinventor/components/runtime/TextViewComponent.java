// Replaces App Inventor's runtime for this app: the text settings that labels, text boxes and
// buttons share. TextAlignment: 0 left, 1 centre, 2 right.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
    protected TextViewComponent(ComponentContainer container, TextView view) {
        super(container, view);
    }

    protected TextView textView() {
        return (TextView) getView();
    }

    public void FontSize(float size) {
        textView().setTextSize(size);
    }

    public void TextAlignment(int alignment) {
        textView().setGravity((alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT)
                | Gravity.CENTER_VERTICAL);
    }

    public void TextColor(int argb) {
        textView().setTextColor(argb);
    }
}
