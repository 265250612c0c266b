// Stand-in for the ad SDK class com.kwad.components.ad.feed.monitor.FeedPageInfo (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.components.ad.feed.monitor;

public class FeedPageInfo extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public String abParams;
    public int adNum;
    public int callbackType;
    public long convertDuration;
    public int expectedRenderType;
    public String extMsg;
    public long loadDataDuration;
    public int loadStatus;
    public long loadType;
    public java.util.ArrayList materialInfoList;
    public int materialType;
    public String materialUrl;
    public long renderDuration;
    public int renderType;
    public long resourceLoadDuration;
    public int status;
    public int type;

    public static class MaterialInfo extends com.kwad.sdk.core.response.base.JsonParseModel {
        public long creativeId;
        public int materialType;
        public String materialUrl;
    }

    public static class MaterialItem extends com.kwad.sdk.core.response.base.BaseJsonModel {
        public long creativeId;
        public int materialType;
        public String materialUrl;
    }
}
