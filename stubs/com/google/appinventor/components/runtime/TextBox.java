// Replaces App Inventor's runtime for this app: a box of editable text; this app uses them
// disabled, as coloured bars. Colour 0x00FFFFFF is none (transparent).
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextViewComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$context()));
    }

    public void BackgroundColor(int argb) {
        backgroundColor(argb);
    }

    public void Enabled(boolean enabled) {
        getView().setEnabled(enabled);
    }
}
