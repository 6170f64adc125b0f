package com.calsanix.geoninfotech.TeerGuru;

import com.google.appinventor.components.runtime.Form;

/** Today's Teer result, opened from Home. It shows its title. */
public class TeerResult extends Form {
    @Override
    public void $define() {
        Title("TeerResult");
    }
}
