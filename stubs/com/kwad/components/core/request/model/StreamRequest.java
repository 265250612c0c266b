// Stand-in for the ad SDK class com.kwad.components.core.request.model.StreamRequest (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.components.core.request.model;

public class StreamRequest {

    public static class StreamInfo extends com.kwad.sdk.core.response.base.BaseJsonModel {
        public int streamFormat;
        public int streamLevel;
        public int streamSubType;
        public int streamType;
    }
}
