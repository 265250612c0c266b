/*
 * Routes a WebView's navigation and page events according to a ClientConfig that holds the
 * context, listeners, ad template and flags. shouldOverrideUrlLoading checks in this order: config
 * validity, then the optional UrlInterceptor, then handleUrl, and only unhandled URLs fall through
 * to the base client. handleUrl lets two prefix families load normally, sends two others to an
 * activity through an Intent, and otherwise either launches the URL through downloadApp or
 * swallows app-scheme URLs. Page start, finish and navigation record load-time marks under
 * mUniqueId and notify the page listener, and load errors are reported as failures.
 * setClientConfig must run before navigation, because a null config makes shouldOverrideUrlLoading
 * cancel every load.
 */
package com.kwad.sdk.core.webview.client;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebView;

import androidx.annotation.NonNull;

import com.kwad.sdk.core.adlog.AdLogReporter;
import com.kwad.sdk.core.adlog.report2.AdLogBuilder;
import com.kwad.sdk.core.download.apk.IntentLauncher;
import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.webview.KsAdWebView;
import com.kwad.sdk.core.webview.cache.WebViewLoadReporter;

import unnamed.StringDecoder;

public class KsWebViewClient extends BaseWebViewClient {
    /**
     * Null until setClientConfig; while null, listener callbacks are skipped and every navigation
     * is blocked.
     */
    private ClientConfig config;

    /**
     * True means the URL was consumed and the WebView must not load it; false lets the WebView
     * load it. Any exception, for example startActivity finding no matching activity, is logged
     * and turns into false.
     */
    private boolean handleUrl(String url) {
        try {
            if (url.startsWith(StringDecoder.decode("", ""))
                    || url.startsWith(StringDecoder.decode("", ""))) {
                return false;
            } else if (url.startsWith(StringDecoder.decode("", ""))
                    || url.startsWith(StringDecoder.decode("", ""))) {
                // The intent is built even when config is null, and the method still returns true
                // then, so the URL is consumed without any activity being started.
                Intent intent = new Intent(StringDecoder.decode("", ""), Uri.parse(url));
                if (config != null) {
                    config.getContext().startActivity(intent);
                }
                return true;
            } else if (config != null) {
                if (config.isDeepLinkEnabled()) {
                    // The launch result is discarded, so the URL counts as handled even when the
                    // launch fails.
                    downloadApp(config, url);
                    return true;
                } else {
                    if (isAppScheme(url)) {
                        return true;
                    }
                }
            }
        } catch (Exception e) {
            Logger.printStackTrace(e);
        }
        return false;
    }

    /**
     * Null or empty URLs are never app schemes; otherwise the URL matches if it starts with any of
     * four prefixes.
     */
    private static boolean isAppScheme(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        final boolean appScheme = url.startsWith(StringDecoder.decode("", ""))
                || url.startsWith(StringDecoder.decode("", ""))
                || url.startsWith(StringDecoder.decode("", ""));
        if (appScheme) {
            return true;
        }
        return url.startsWith(StringDecoder.decode("", ""));
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        Logger.w(StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + url);
        WebViewLoadReporter.recordLoadTime(mUniqueId, StringDecoder.decode("", ""));
        // An invalid config, for example a force-mode config whose load time is too old, returns
        // true and so cancels the navigation outright.
        if (config != null && config.isValid()) {
            if (config.getUrlInterceptor() != null) {
                if (config.getUrlInterceptor().shouldOverrideUrlLoading(webView, url)) {
                    return true;
                }
            }
            if (!handleUrl(url)) {
                // Only URLs that handleUrl declined reach the base client's decision.
                return super.shouldOverrideUrlLoading(webView, url);
            } else {
                return true;
            }
        } else {
            return true;
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // Marks are keyed by whatever mUniqueId holds at this moment, so setUniqueId must run
        // before loading for the marks to land under the right id.
        WebViewLoadReporter.recordLoadTime(mUniqueId, StringDecoder.decode("", ""));
        if (config != null && config.getPageListener() != null) {
            config.getPageListener().onPageFinished();
        }
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        WebViewLoadReporter.recordLoadTime(mUniqueId, StringDecoder.decode("", ""));
        if (config != null && config.getPageListener() != null) {
            config.getPageListener().onPageStart();
        }
    }

    public final void setClientConfig(ClientConfig config) {
        this.config = config;
        // config must not be null here; passing null throws on the isHybridLoad call after the
        // field has already been set.
        setNeedHybridLoad(config.isHybridLoad());
    }

    public final void setUniqueId(String mUniqueId) {
        this.mUniqueId = mUniqueId;
    }

    public final ClientConfig getClientConfig() {
        return this.config;
    }

    @Override
    public void onReceivedError(WebView webView, int errorCode, String description,
                                String failingUrl) {
        super.onReceivedError(webView, errorCode, description, failingUrl);
        Logger.d(StringDecoder.decode("", ""),
                new StringBuilder(StringDecoder.decode("", "")).append(errorCode).toString());
        if (config != null && config.getPageListener() != null) {
            config.getPageListener().onReceivedHttpError(errorCode, description, failingUrl);
        }
        // The failure is reported whether or not a page listener exists.
        WebViewLoadReporter.reportLoadFailure(failingUrl, description);
    }

    // A launch result of 1 means success, -1 means failure.
    public static int downloadApp(@NonNull ClientConfig config, String downloadUrl) {
        final int downloadResult =
                IntentLauncher.launchDefault(config.getContext(), downloadUrl);
        // Only 1 counts as success; every other value notifies onFailed, but an open failure is
        // reported only for -1, so any other non-1 value reaches the listener without a failure
        // report.
        if (downloadResult == 1) {
            if (config.getDownloadListener() != null) {
                config.getDownloadListener().onSuccess();

            }
            AdLogReporter.reportOpenSuccess(config.getAdTemplate(), "",
                    2, null);
        } else {
            if (config.getDownloadListener() != null) {
                config.getDownloadListener().onFailed();
            }
            if (downloadResult == -1) {
                AdLogReporter.reportOpenFailure(config.getAdTemplate(), "",
                        2, null);
            }
        }
        return downloadResult;
    }

    @Override
    public boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        // On API 26 and above with a crash detail, returns true to claim the render-process loss
        // as handled; in every other case the base client decides.
        boolean didCrash = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
                detail != null && detail.didCrash();
        return didCrash || super.onRenderProcessGone(view, detail);
    }

    /**
     * Fluent settings object; most setters return this so calls can be chained, while
     * setLoadTimeMillis returns nothing.
     */
    public static final class ClientConfig {
        private int sceneType;

        /**
         * Used to start activities for intent URLs and to launch downloads, so it must be able to
         * start activities.
         */
        private final Context mContext;

        private KsAdWebView.PageListener pageListener;
        private KsAdWebView.DownloadListener downloadListener;
        private KsAdWebView.LoadListener loadListener;
        private KsAdWebView.UrlInterceptor urlInterceptor;

        private AdTemplate mAdTemplate;

        private boolean allowIntercept = true;

        private boolean deepLinkEnabled = true;
        private boolean hybridLoad = true;
        private boolean clickReport;
        private boolean forceMode = false;
        private boolean transparentBg;

        /**
         * Compared directly with a difference of System.currentTimeMillis values, so the
         * force-mode window is 600 ms.
         */
        private long maxAgeMillis = 600L;
        /**
         * Stays 0 until setLoadTimeMillis is called, and a value of 0 keeps a force-mode config
         * invalid.
         */
        private long loadTimeMillis = 0L;

        public ClientConfig(Context context) {
            this.mContext = context;
        }

        public final AdLogBuilder buildAdLog() {
            // clickReport is sent as 1 when true and 0 otherwise.
            return AdLogBuilder.create()
                    .setSceneType(this.sceneType)
                    .setClickReport(this.clickReport ? 1 : 0);
        }

        private boolean isForceMode() {
            return this.forceMode;
        }

        // In force mode the config is only valid within maxAgeMillis of the recorded load time.
        public final boolean isValid() {
            if (isForceMode()) {
                long now = System.currentTimeMillis();
                // Example: loadTimeMillis 1000 and now 1500 gives 500 ≤ 600, which is valid; now
                // 1700 gives 700, which is invalid; loadTimeMillis 0 is invalid at any time.
                return loadTimeMillis > 0 && (now - loadTimeMillis) <= maxAgeMillis;
            }
            return true;
        }

        public final KsAdWebView.UrlInterceptor getUrlInterceptor() {
            return urlInterceptor;
        }

        public final boolean isDeepLinkEnabled() {
            return deepLinkEnabled;
        }

        public final boolean isHybridLoad() {
            return hybridLoad;
        }

        public final boolean isAllowIntercept() {
            return allowIntercept;
        }

        public final boolean isTransparentBg() {
            return transparentBg;
        }

        /**
         * Sets the reference time for isValid and should be a System.currentTimeMillis value,
         * since isValid compares it with the current clock.
         */
        public final void setLoadTimeMillis(long loadTimeMillis) {
            this.loadTimeMillis = loadTimeMillis;
        }

        public final ClientConfig setPageListener(KsAdWebView.PageListener listener) {
            this.pageListener = listener;
            return this;
        }

        public final ClientConfig setDownloadListener(KsAdWebView.DownloadListener listener) {
            this.downloadListener = listener;
            return this;
        }

        public final ClientConfig setLoadListener(KsAdWebView.LoadListener listener) {
            this.loadListener = listener;
            return this;
        }

        public final ClientConfig setUrlInterceptor(KsAdWebView.UrlInterceptor interceptor) {
            this.urlInterceptor = interceptor;
            return this;
        }

        public final ClientConfig setSceneType(int sceneType) {
            this.sceneType = sceneType;
            return this;
        }

        public final ClientConfig enableForceMode(boolean enable) {
            this.forceMode = true;
            return this;
        }

        public final ClientConfig setAdTemplate(AdTemplate adTemplate) {
            this.mAdTemplate = adTemplate;
            return this;
        }

        public final ClientConfig enableClickReport(boolean enable) {
            this.clickReport = true;
            return this;
        }

        public final ClientConfig setDeepLinkEnabled(boolean enable) {
            this.deepLinkEnabled = enable;
            return this;
        }

        public final ClientConfig setAllowIntercept(boolean allowIntercept) {
            this.allowIntercept = allowIntercept;
            return this;
        }

        public final ClientConfig enableTransparentBg(boolean enable) {
            this.transparentBg = true;
            return this;
        }

        public final AdTemplate getAdTemplate() {
            return mAdTemplate;
        }

        public final Context getContext() {
            return this.mContext;
        }

        public final KsAdWebView.PageListener getPageListener() {
            return pageListener;
        }

        public final KsAdWebView.DownloadListener getDownloadListener() {
            return downloadListener;
        }

        public final KsAdWebView.LoadListener getLoadListener() {
            return loadListener;
        }
    }
}
