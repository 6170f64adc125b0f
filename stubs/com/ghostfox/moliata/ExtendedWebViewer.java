// Stand-in for the ExtendedWebViewer extension, with only what this app calls.
package com.ghostfox.moliata;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;

/** Raises page loading events for a WebViewer's pages. */
public class ExtendedWebViewer extends AndroidNonvisibleComponent {
    public ExtendedWebViewer(Form form) {
        super(form);
    }

    /** From now on, each page the viewer starts or finishes raises OnLoadingStarted or OnLoadingFinished. */
    public void WebViewer(WebViewer viewer) {
        ((WebView) viewer.getView()).setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnLoadingStarted", url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnLoadingFinished", url);
            }
        });
    }
}
