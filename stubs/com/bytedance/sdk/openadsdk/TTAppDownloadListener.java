// Stand-in for the ad network SDK (com.bytedance.sdk.openadsdk), which no registry serves: it loads no ads.
package com.bytedance.sdk.openadsdk;

/** Stand-in: the download listener that an ad takes (no ad is ever delivered, so it is never called). */
public interface TTAppDownloadListener {
}
