// Stand-in for the ad SDK class com.kwad.sdk.ranger.hook.model.RangerHookInfo (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.ranger.hook.model;

public class RangerHookInfo extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public java.util.List<com.kwad.sdk.ranger.hook.model.RangerHookInfo> children;
    public String className;
    public String fieldName;
    public String hookType;
    public java.util.List<Object> paramTypes;
    public String targetClass;
    public String targetMethod;
}
