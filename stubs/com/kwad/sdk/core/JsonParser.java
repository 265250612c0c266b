// Stand-in for the ad SDK's JSON converter type (the SDK is not available): parseJson(model, json)
// reads the model from JSON, toJson(model, json) writes it, as the com.kwad.sdk.core.json converters
// of this app implement it.
package com.kwad.sdk.core;

import org.json.JSONObject;

public interface JsonParser {
    void parseJson(JsonModel model, JSONObject json);

    JSONObject toJson(JsonModel model, JSONObject json);
}
