// Stand-in for the ad SDK class com.kwad.sdk.core.response.model.TemplateConfig (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.core.response.model;

public class TemplateConfig extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public String h5Checksum;
    public String h5Url;
    public String h5Version;
}
