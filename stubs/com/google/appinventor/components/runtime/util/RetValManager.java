// Stand-in for App Inventor's RetValManager, with only what this app calls.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Reports errors to the companion's REPL; a built app has no REPL, so they go to the log. */
public class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
