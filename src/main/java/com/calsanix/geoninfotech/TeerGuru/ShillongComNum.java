package com.calsanix.geoninfotech.TeerGuru;

import com.google.appinventor.components.runtime.Form;

/** Shillong common numbers, opened from Home. It shows its title. */
public class ShillongComNum extends Form {
    @Override
    public void $define() {
        Title("ShillongComNum");
    }
}
