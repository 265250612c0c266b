// Stand-in for the ad SDK class com.kwad.sdk.commercial.monitor.model.StringList (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.commercial.monitor.model;

public class StringList extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public java.util.List<Object> items;
}
