// Stand-in for the Dialogs extension, with only what this app calls.
package com.vishwas;

import android.app.ProgressDialog;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Form;

/** Toasts and one spinning progress dialog at a time. */
public class Dialogs extends AndroidNonvisibleComponent {
    private ProgressDialog progress;

    public Dialogs(Form form) {
        super(form);
    }

    public void ShowToast(String message) {
        Toast.makeText(form, message, Toast.LENGTH_SHORT).show();
    }

    /** Shows a spinner in place of the one already shown. */
    public void ShowSpinningProgress(String title, String message, boolean cancelable) {
        DismissProgressDialog();
        progress = ProgressDialog.show(form, title, message, true, cancelable);
    }

    public void DismissProgressDialog() {
        if (progress != null) {
            progress.dismiss();
            progress = null;
        }
    }
}
