// Stand-in for the ad SDK class com.kwad.sdk.common.values.model.NamedValue (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.common.values.model;

public class NamedValue extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public String name;
    public String value;
}
