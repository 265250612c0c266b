// Stand-in for the ad SDK class com.ksad.json.annotation.KsJson (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.ksad.json.annotation;

public @interface KsJson {
}
