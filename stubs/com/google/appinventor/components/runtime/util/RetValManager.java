// Replaces App Inventor's runtime for this app: the channel that sends errors to the Companion
// while blocks are being live-tested. The Companion is a host program that is not rebuilt here, so
// this plain stand-in only logs what would be sent.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", "error for the Companion: " + error);
    }
}
