package com.calsanix.geoninfotech.TeerGuru;

import com.google.appinventor.components.runtime.Form;

/** Juwai common numbers, opened from Home. It shows its title. */
public class JuwaiComNum extends Form {
    @Override
    public void $define() {
        Title("JuwaiComNum");
    }
}
