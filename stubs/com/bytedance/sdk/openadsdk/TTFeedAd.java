// Stand-in for the ad network SDK (com.bytedance.sdk.openadsdk), which no registry serves: it loads no ads.
package com.bytedance.sdk.openadsdk;

/** Stand-in: a loaded feed ad (never delivered). */
public interface TTFeedAd extends TTNativeAd {
}
