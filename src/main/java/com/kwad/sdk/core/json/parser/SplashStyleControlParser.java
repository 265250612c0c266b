/*
 * Maps the three disable flags of StatusInfo.SplashStyleControl for shake, rotate and slide to and
 * from JSON booleans. optBoolean treats a missing key as false and also accepts the strings "true"
 * and "false" in any case. toJson writes a flag only when it is true, so false and absent mean the
 * same.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.request.model.StatusInfo;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SplashStyleControlParser implements JsonParser {

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseFields((StatusInfo.SplashStyleControl) model, json);
    }

    private static void parseFields(StatusInfo.SplashStyleControl splashStyleControl, JSONObject json) {
        // Null input keeps the three flags as they were.
        if (json == null) {
            return;
        }
        // Any other value, such as 1 or "yes", reads as false.
        splashStyleControl.disableShake = json.optBoolean(StringDecoder.decode("", ""));
        splashStyleControl.disableRotate = json.optBoolean(StringDecoder.decode("", ""));
        splashStyleControl.disableSlide = json.optBoolean(StringDecoder.decode("", ""));
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toFields((StatusInfo.SplashStyleControl) model, json);
    }

    private static JSONObject toFields(StatusInfo.SplashStyleControl splashStyleControl, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // A control with all three flags false adds nothing, leaving the passed object unchanged.
        if (splashStyleControl.disableShake) {
            com.kwad.sdk.utils.JsonHelper.putValue(json, StringDecoder.decode("", ""), splashStyleControl.disableShake);
        }
        if (splashStyleControl.disableRotate) {
            com.kwad.sdk.utils.JsonHelper.putValue(json, StringDecoder.decode("", ""), splashStyleControl.disableRotate);
        }
        if (splashStyleControl.disableSlide) {
            com.kwad.sdk.utils.JsonHelper.putValue(json, StringDecoder.decode("", ""), splashStyleControl.disableSlide);
        }
        return json;
    }
}
