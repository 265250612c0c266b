/*
 * Reads and writes the single tkTimeout field of a matrix splash card with org.json. The two
 * public methods cast the model and delegate to static workers. A missing key falls back to a
 * decoded default, not 0.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;
import com.kwad.sdk.core.response.model.AdMatrixInfo;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SplashPlayCardTkInfoConverter
        implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseInfo((AdMatrixInfo.SplashPlayCardTKInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((AdMatrixInfo.SplashPlayCardTKInfo) model, json);
    }

    private static void parseInfo(AdMatrixInfo.SplashPlayCardTKInfo splashPlayCardTKInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // The fallback is built by parsing a decoded string into an Integer on every call. optInt
        // uses it when the key is absent or its value is not numeric.
        splashPlayCardTKInfo.tkTimeout =
                json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
    }

    private static JSONObject toJson(AdMatrixInfo.SplashPlayCardTKInfo splashPlayCardTKInfo,
                                     JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Written even when it is 0. If 0 were left out, a read would return the decoded default
        // rather than 0.
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashPlayCardTKInfo.tkTimeout);
        return json;
    }
}
