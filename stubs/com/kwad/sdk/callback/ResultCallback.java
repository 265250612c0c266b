// Stand-in for the ad SDK class com.kwad.sdk.callback.ResultCallback (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.callback;

public class ResultCallback<T> {
}
