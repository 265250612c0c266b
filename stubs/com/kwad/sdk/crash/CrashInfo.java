// Stand-in for the ad SDK class com.kwad.sdk.crash.CrashInfo (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.crash;

public class CrashInfo extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public java.util.ArrayList firstList;
    public java.util.ArrayList items;
    public java.util.ArrayList keys;
    public double numberValue;
    public double rate;
    public java.util.ArrayList secondList;
    public java.util.ArrayList tags;
    public java.util.ArrayList thirdList;
}
