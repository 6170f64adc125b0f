// Stand-in for App Inventor's VerticalArrangement, with only what this app calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Components one above another. */
public class VerticalArrangement extends HVArrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
    }
}
