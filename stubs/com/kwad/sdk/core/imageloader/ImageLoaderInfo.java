// Stand-in for the ad SDK class com.kwad.sdk.core.imageloader.ImageLoaderInfo (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.core.imageloader;

public class ImageLoaderInfo extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public double duration;
    public int failedCount;
    public int successCount;
    public int totalCount;
}
