/*
 * Converts a FeedAdInfo's templateConfig string and heightRatio number to and from a JSONObject
 * for the JsonParser interface. The interface methods cast the model and delegate. Parsing skips a
 * null JSONObject, and writing fills the supplied object or a new one and returns it.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class FeedAdInfoJsonConverter implements JsonParser {

    @Override
    public final void parseJson(JsonModel feedAdInfo, JSONObject jSONObject) {
        parseFeedAdInfoJson((AdStyleInfo.FeedAdInfo) feedAdInfo, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel feedAdInfo, JSONObject jSONObject) {
        return toFeedAdInfoJson((AdStyleInfo.FeedAdInfo) feedAdInfo, jSONObject);
    }

    private static void parseFeedAdInfoJson(AdStyleInfo.FeedAdInfo feedAdInfo, JSONObject jSONObject) {
        if (jSONObject != null) {
            // A JSON null is read back as the text "null"; store it as empty
            feedAdInfo.templateConfig = jSONObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(feedAdInfo.templateConfig)) {
                feedAdInfo.templateConfig = "";
            }
            // optDouble yields NaN, not 0, when the key is absent or its value is not numeric.
            feedAdInfo.heightRatio = jSONObject.optDouble(StringDecoder.decode("", ""));
        }
    }

    private static JSONObject toFeedAdInfoJson(AdStyleInfo.FeedAdInfo feedAdInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (!(feedAdInfo.templateConfig == null || feedAdInfo.templateConfig.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), feedAdInfo.templateConfig);
        }
        // Zero counts as unset and is left out; NaN is not equal to 0.0, so a NaN read by the
        // parser does not count as unset here.
        if (feedAdInfo.heightRatio != 0.0d) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), feedAdInfo.heightRatio);
        }
        return jSONObject;
    }
}
