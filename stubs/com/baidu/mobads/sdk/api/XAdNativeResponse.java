// Stand-in for the ad network SDK (com.baidu.mobads.sdk.api), which no registry serves: it loads no ads.
package com.baidu.mobads.sdk.api;

/** Stand-in: a native ad with video (never delivered). */
public interface XAdNativeResponse extends NativeResponse {
    void preloadVideoMaterial();
}
