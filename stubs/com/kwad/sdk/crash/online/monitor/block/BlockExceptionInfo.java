// Stand-in for the ad SDK class com.kwad.sdk.crash.online.monitor.block.BlockExceptionInfo (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.crash.online.monitor.block;

public class BlockExceptionInfo extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public String errorMsg;
    public String exceptionType;
    public boolean switchOne;
    public boolean switchTwo;
}
