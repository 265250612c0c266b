// Stand-in for the ad SDK class com.kwad.sdk.core.response.model.AdProductInfo (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.core.response.model;

public class AdProductInfo extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public java.util.ArrayList couponList;
    public String icon;
    public String name;
    public String originPrice;
    public String price;
    public String rating;
    public com.kwad.sdk.core.response.model.AdProductInfo.SpikeInfo seckillInfo;
    public String volume;

    public static class SpikeInfo extends com.kwad.sdk.core.response.base.BaseJsonModel {
        public long endTime;
        public int originalStock;
        public int soldStock;
    }
}
