// Stand-in for the ad SDK class com.kwad.sdk.common.values.model.NamedValueList (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.common.values.model;

public class NamedValueList extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public java.util.List<com.kwad.sdk.common.values.model.NamedValue> items;
}
