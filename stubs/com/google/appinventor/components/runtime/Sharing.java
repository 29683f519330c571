// Replaces App Inventor's runtime for this app: shares text with other apps.
package com.google.appinventor.components.runtime;

public class Sharing implements Component {
    private final Form form;

    public Sharing(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
