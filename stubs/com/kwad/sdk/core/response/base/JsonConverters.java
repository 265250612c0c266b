// Stand-in for the ad SDK's converter table (the SDK is not available).
package com.kwad.sdk.core.response.base;

import com.kwad.sdk.core.JsonModel;

import org.json.JSONObject;

final class JsonConverters {
    static void read(JsonModel model, JSONObject json) {
    }

    static JSONObject write(JsonModel model, JSONObject json) {
        return json;
    }
}
