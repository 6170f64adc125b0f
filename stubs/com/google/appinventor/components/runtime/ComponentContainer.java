// Stand-in for App Inventor's ComponentContainer interface, with only what this app calls.
package com.google.appinventor.components.runtime;

/** A form or arrangement that visible components are placed in. */
public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
