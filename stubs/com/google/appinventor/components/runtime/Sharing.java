// Stand-in for App Inventor's Sharing, with only what this app calls.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/** Hands text to the apps that can share it. */
public class Sharing extends AndroidNonvisibleComponent {
    public Sharing(Form form) {
        super(form);
    }

    public void ShareMessage(String message) {
        Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
        form.startActivity(Intent.createChooser(share, "Share"));
    }
}
