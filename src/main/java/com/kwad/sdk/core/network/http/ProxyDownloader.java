/*
 * Downloads a URL into a stream through an AdHttpProxy that is chosen on first use. Failure comes
 * back as false, with the exception message stored in the caller's DownloadResult, instead of
 * being thrown.
 */
package com.kwad.sdk.core.network.http;

import android.util.Log;

import com.kwad.framework.config.DebugConfig;
import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.core.network.proxy.DefaultHttpProxy;
import com.kwad.sdk.core.network.proxy.LoggingHttpProxy;
import com.kwad.sdk.export.proxy.AdHttpProxy;
import com.kwad.sdk.export.proxy.AdHttpResponseListener;
import com.kwad.sdk.ProxyProvider;
import com.kwad.sdk.service.ServiceProvider;
import com.kwad.sdk.service.api.AdLogConfigService;

import java.io.OutputStream;

import unnamed.wj3;

public final class ProxyDownloader {

	/**
	 * Shared by all calls and never reset. Once set, a later change to the proxy setting no longer
	 * changes which proxy is used.
	 */
	private static AdHttpProxy proxy;

	private static boolean isProxyEnabled() {
		AdLogConfigService adLogConfigService = ServiceProvider.get(AdLogConfigService.class);
		// A missing config service counts as disabled.
		return adLogConfigService != null && adLogConfigService.isProxyEnabled();
	}

	/**
	 * maxSize and listener are passed to the proxy unchanged. result is written only on failure.
	 */
	public static boolean downloadToStream(String url, OutputStream os, DownloadResult result, long maxSize, AdHttpResponseListener listener) {
		boolean proxyEnabled = isProxyEnabled();
		// The proxy is chosen once, on first use
		if (proxy == null) {
			Logger.d(wj3.AJZ("", ""), wj3.AJZ("", "") + proxyEnabled);
			if (proxyEnabled) {
				proxy = ProxyProvider.getHttpProxy();
			} else {
				proxy = new DefaultHttpProxy();
			}
		}
		if (DebugConfig.isDevelopEnable) {
			if (proxy instanceof LoggingHttpProxy) {
				Logger.d(wj3.AJZ("", ""), wj3.AJZ("", ""));
			} else {
				Logger.d(wj3.AJZ("", ""), wj3.AJZ("", ""));
			}
		}
		try {
			Logger.d(wj3.AJZ("", ""), wj3.AJZ("", "") + maxSize + wj3.AJZ("", "") + url);
			proxy.downloadUrlToStream(url, os, maxSize, listener);
			return true;
		} catch (Exception e) {
			Logger.d(wj3.AJZ("", ""), Log.getStackTraceString(e));

			// getMessage can return null, so msg may be null even when false is returned.
			result.msg = e.getMessage();
			return false;
		}
	}

	public static final class DownloadResult {
		public String msg;
	}
}
