// Replaces App Inventor's runtime for this app: a button, with an image from the assets as its
// face when one is set; a tap raises Click and a long press LongClick, which counts as consumed when
// a handler ran. Colour 0x00FFFFFF is none (transparent).
package com.google.appinventor.components.runtime;

public class Button extends TextViewComponent {

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()));
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
        getView().setOnLongClickListener(view -> EventDispatcher.dispatchEvent(this, "LongClick"));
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
