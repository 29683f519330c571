// Replaces App Inventor's runtime for this app: the activity a form is, with the classic-mode
// switch that the form sets before it is created. Classic mode picks App Inventor's older look;
// this stand-in has one look, so the switch is only kept.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
