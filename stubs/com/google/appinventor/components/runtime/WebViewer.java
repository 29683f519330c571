// Replaces App Inventor's runtime for this app: a web page in an Android web view.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.webkit.GeolocationPermissions;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    private boolean ignoreSslErrors;

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$context()));
        webView().getSettings().setJavaScriptEnabled(true);
        webView().setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                if (ignoreSslErrors) {
                    handler.proceed();
                } else {
                    handler.cancel();
                }
            }
        });
    }

    private WebView webView() {
        return (WebView) getView();
    }

    public void HomeUrl(String url) {
        webView().loadUrl(url);
    }

    public void IgnoreSslErrors(boolean ignore) {
        ignoreSslErrors = ignore;
    }

    public void ClearCaches() {
        webView().clearCache(true);
    }

    /** Forgets the locations the user let web pages have. */
    public void ClearLocations() {
        GeolocationPermissions.getInstance().clearAll();
    }
}
