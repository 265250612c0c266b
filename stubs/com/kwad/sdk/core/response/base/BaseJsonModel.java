// Stand-in for the ad SDK's base JSON model (the SDK is not available): parseJson/toJson hand the
// model to the converter that this app's com.kwad files hold for its class (see JsonConverters).
package com.kwad.sdk.core.response.base;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.b_2;

import org.json.JSONObject;

public abstract class BaseJsonModel implements JsonModel, b_2 {
    @Override
    public void parseJson(JSONObject json) {
        if (json != null) {
            JsonConverters.read(this, json);
        }
    }

    @Override
    public JSONObject toJson() {
        return JsonConverters.write(this, new JSONObject());
    }

    @Override
    public String toString() {
        return toJson().toString();
    }
}
