// Stand-in for the Kuaishou ad SDK type com.kwad.sdk.api.KsExtraRewardType (the SDK itself is not available): the annotation of an extra reward's type;
// only the members the app calls (the Ks* sources in package unnamed).

package com.kwad.sdk.api.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface KsExtraRewardType {
}
