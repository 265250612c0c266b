// Stand-in for the ad SDK's older JSON converter type (the SDK is not available): a(model, json)
// reads the model from JSON, b(model, json) writes it, as the com.kwad.sdk.core.b.a files implement it.
package com.kwad.sdk.core;

import org.json.JSONObject;

public interface d_2 {
    void a(b_2 model, JSONObject json);

    JSONObject b(b_2 model, JSONObject json);
}
