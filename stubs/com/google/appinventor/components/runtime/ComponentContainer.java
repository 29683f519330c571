// Replaces App Inventor's runtime for this app: what components are made on, the form or an
// arrangement, which shows their views.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Activity $context();

    Form $form();

    void $add(AndroidViewComponent component);
}
