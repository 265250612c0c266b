// Stand-in for the ad SDK class com.kwad.sdk.core.config.item.entry.ConfigItemJsParams (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.core.config.item.entry;

public class ConfigItemJsParams extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public String value1;
    public String value2;
}
