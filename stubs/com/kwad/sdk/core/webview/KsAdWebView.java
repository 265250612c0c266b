// Stand-in for the ad SDK class com.kwad.sdk.core.webview.KsAdWebView (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.core.webview;

public class KsAdWebView {

    public static class DownloadListener {
        public static void onFailed() { }
        public static void onSuccess() { }
    }

    public static class LoadListener {
    }

    public static class PageListener {
        public static void onPageFinished() { }
        public static void onPageStart() { }
        public static void onReceivedHttpError(int a0, java.lang.String a1, java.lang.String a2) { }
    }

    public static class UrlInterceptor {
        public static boolean shouldOverrideUrlLoading(android.webkit.WebView a0, java.lang.String a1) { return false; }
    }
}
