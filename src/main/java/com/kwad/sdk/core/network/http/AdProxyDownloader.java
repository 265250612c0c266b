package com.kwad.sdk.core.network.http;

import android.util.Log;

import com.kwad.framework.debug.DebugFlags;
import com.kwad.sdk.HttpProxyFactory;
import com.kwad.sdk.core.log.SdkLog;
import com.kwad.sdk.core.network.proxy.DefaultHttpProxy;
import com.kwad.sdk.core.network.proxy.ExternalHttpProxy;
import com.kwad.sdk.export.proxy.AdHttpProxy;
import com.kwad.sdk.export.proxy.AdHttpResponseListener;
import com.kwad.sdk.service.ServiceProvider;
import com.kwad.sdk.service.api.ProxyConfigService;

import java.io.OutputStream;

import unnamed.StringDecoder;

public final class AdProxyDownloader {
    private static AdHttpProxy httpProxy;

    private static boolean isProxyEnabled() {
        boolean proxyEnabled = false;
        ProxyConfigService configProxyService = ServiceProvider.get(ProxyConfigService.class);
        if (configProxyService != null) {
            proxyEnabled = configProxyService.isProxyEnabled();
        }
        return proxyEnabled;
    }

    public static boolean downloadViaProxy(
            String url, OutputStream os, DownloadResult downloadResult, long maxCount, AdHttpResponseListener listener) {
        AdHttpProxy proxy;
        boolean useCachePriority = isProxyEnabled();
        // The proxy is chosen once and then reused for all later downloads
        if (httpProxy == null) {
            SdkLog.d(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + useCachePriority);
            if (useCachePriority) {
                proxy = HttpProxyFactory.getHttpProxy();
            } else {
                proxy = new DefaultHttpProxy();
            }
            httpProxy = proxy;
        } else {
            proxy = httpProxy;
        }
        if (DebugFlags.isDebug) {
            if (proxy instanceof ExternalHttpProxy) {
                SdkLog.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            } else {
                SdkLog.d(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
            }
        }
        try {
            SdkLog.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + maxCount + StringDecoder.decode("", "") + url);
            proxy.downloadUrlToStream(url, os, maxCount, listener);
            return true;
        } catch (Exception e) {
            SdkLog.d(StringDecoder.decode("", ""), Log.getStackTraceString(e));
            downloadResult.msg = e.getMessage();
        }
        return false;
    }

    public static final class DownloadResult {
        public String msg;
    }
}
