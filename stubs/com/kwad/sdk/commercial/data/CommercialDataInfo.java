// Stand-in for the ad SDK class com.kwad.sdk.commercial.data.CommercialDataInfo (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.commercial.data;

public class CommercialDataInfo extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public int adNum;
    public String adSource;
    public boolean flagOne;
    public boolean flagTwo;
    public String subTitle;
    public String title;
}
