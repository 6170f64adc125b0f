// Plain stand-in for the AdMob banner: no ad SDK and no network, so no ad is ever drawn.
package com.google.appinventor.components.runtime;

import android.view.View;

/** An empty banner-sized view, hidden until the screen makes it visible. */
public class AdMob extends AndroidViewComponent {
    // The height of a standard banner, in density pixels.
    private static final int BANNER_HEIGHT = 50;
    private final View banner;
    private String adUnitId = "";

    public AdMob(ComponentContainer container) {
        super(container);
        banner = new View(container.$form());
        banner.setVisibility(View.GONE);
        container.$add(this);
        Height(BANNER_HEIGHT);
    }

    @Override
    public View getView() {
        return banner;
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Raises AdLoaded when an ad unit is set; with none, nothing loads. */
    public void LoadAd() {
        if (!adUnitId.isEmpty()) {
            EventDispatcher.dispatchEvent(this, "AdLoaded");
        }
    }
}
