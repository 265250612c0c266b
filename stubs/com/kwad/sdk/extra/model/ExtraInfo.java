// Stand-in for the ad SDK class com.kwad.sdk.extra.model.ExtraInfo (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.extra.model;

public class ExtraInfo {

    public static class ClassFieldInfo extends com.kwad.sdk.core.response.base.BaseJsonModel {
    }

    public static class ExtraInfoItem extends com.kwad.sdk.core.response.base.BaseJsonModel {
        public boolean checked;
        public java.util.ArrayList fieldInfos;
        public String name;
    }
}
