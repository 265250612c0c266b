// Stand-in for the ad SDK's JSON model type (the SDK is not available): what the com.kwad
// converters of this app take as their model argument.
package com.kwad.sdk.core;

import org.json.JSONObject;

public interface JsonModel {
    void parseJson(JSONObject json);

    JSONObject toJson();
}
