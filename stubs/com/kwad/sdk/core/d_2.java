// Stand-in for the ad SDK's older JSON converter type (the SDK is not available): parseJson(model, json)
// reads the model from JSON, toJson(model, json) writes it, as the com.kwad.sdk.core.b.a files implement it.
package com.kwad.sdk.core;

import org.json.JSONObject;

public interface d_2 {
    void parseJson(b_2 model, JSONObject json);

    JSONObject toJson(b_2 model, JSONObject json);
}
