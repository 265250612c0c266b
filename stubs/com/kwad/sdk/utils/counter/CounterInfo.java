// Stand-in for the ad SDK class com.kwad.sdk.utils.counter.CounterInfo (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.utils.counter;

public class CounterInfo extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public int count1;
    public int count2;
    public int count3;
}
