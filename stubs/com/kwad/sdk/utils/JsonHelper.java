// Stand-in for one of the ad SDK's JSON put helpers (the SDK is not available); same as JsonUtils2.
package com.kwad.sdk.utils;

import com.kwad.sdk.core.JsonModel;

import org.json.JSONObject;

public class JsonHelper extends JsonUtils2 {
}
