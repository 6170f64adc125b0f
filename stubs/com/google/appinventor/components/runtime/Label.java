// Stand-in for App Inventor's Label, with only what this app calls.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A line of text; this app's header icons are labels that are tapped. */
public class Label extends TextComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }
}
