// Stand-in for the ad SDK class com.kwad.sdk.crash.online.monitor.model.MonitorInfo (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.crash.online.monitor.model;

public class MonitorInfo extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public double doubleValue;
    public int intValue1;
    public int intValue2;
    public int intValue3;
    public java.util.List<com.kwad.sdk.crash.online.monitor.model.MonitorItem> itemList;
    public java.util.List<Object> stringList1;
    public java.util.List<Object> stringList2;
    public java.util.List<Object> stringList3;
    public java.util.List<Object> stringList4;
}
