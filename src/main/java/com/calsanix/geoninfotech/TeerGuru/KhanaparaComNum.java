package com.calsanix.geoninfotech.TeerGuru;

import com.google.appinventor.components.runtime.Form;

/** Khanapara common numbers, opened from Home. It shows its title. */
public class KhanaparaComNum extends Form {
    @Override
    public void $define() {
        Title("KhanaparaComNum");
    }
}
