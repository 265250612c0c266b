// Stand-in for the ad network SDK (com.bytedance.sdk.openadsdk), which no registry serves: it loads no ads.
package com.bytedance.sdk.openadsdk;

import java.util.Map;

/** Stand-in: a loaded native ad (never delivered). */
public interface TTNativeAd {
    Map<String, Object> getMediaExtraInfo();
    void destroy();
}
