// Stand-in for the ad SDK class com.kwad.sdk.config.extra.ExtraInfo (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.config.extra;

public class ExtraInfo extends com.kwad.sdk.core.response.base.BaseJsonModel {
}
