// Stand-in for App Inventor's WebViewer, with only what this app calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;

/** A web page inside the screen. */
public class WebViewer extends AndroidViewComponent {
    private final WebView webView;

    public WebViewer(ComponentContainer container) {
        super(container);
        webView = new WebView(container.$form());
        webView.getSettings().setJavaScriptEnabled(true);
        container.$add(this);
    }

    @Override
    public View getView() {
        return webView;
    }

    public void GoToUrl(String url) {
        webView.loadUrl(url);
    }

    public void ZoomEnabled(boolean enabled) {
        webView.getSettings().setBuiltInZoomControls(enabled);
    }
}
