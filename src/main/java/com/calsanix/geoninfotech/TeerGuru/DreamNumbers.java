package com.calsanix.geoninfotech.TeerGuru;

import com.google.appinventor.components.runtime.Form;

/** Dream numbers, opened from Home. It shows its title. */
public class DreamNumbers extends Form {
    @Override
    public void $define() {
        Title("DreamNumbers");
    }
}
