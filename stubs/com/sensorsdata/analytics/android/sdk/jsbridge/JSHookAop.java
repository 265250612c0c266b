// Stand-in for the analytics SDK (com.sensorsdata.analytics), which no registry serves: it records and sends nothing.
package com.sensorsdata.analytics.android.sdk.jsbridge;

import android.webkit.WebView;

/** Stand-in: the web view hooks the SDK's build plugin inserts before loadUrl/postUrl; they do nothing. */
public final class JSHookAop {
    private JSHookAop() {
    }

    public static void loadUrl(WebView webView, String url) {
    }

    public static void postUrl(WebView webView, String url, byte[] postData) {
    }
}
