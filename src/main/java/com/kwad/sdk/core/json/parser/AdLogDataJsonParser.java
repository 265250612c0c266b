/*
 * Maps a log-report response model to and from JSON: a status, a message, an error code and two
 * retry settings. The retry fields behave differently from the rest in both directions. On read
 * they fall back to a default when their keys are missing, and on write they are always included.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.adlog.report.AdLogData;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdLogDataJsonParser
        implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject object) {
        readFrom((AdLogData) model, object);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject object) {
        return writeTo((AdLogData) model, object);
    }

    private static void readFrom(AdLogData tempAdLogData, JSONObject paramJSONObject) {
        if (paramJSONObject == null)
            return;

        tempAdLogData.status = paramJSONObject.optInt(StringDecoder.decode("", ""));
        tempAdLogData.message = paramJSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(tempAdLogData.message))
            tempAdLogData.message = "";

        tempAdLogData.errorCode = paramJSONObject.optInt(StringDecoder.decode("", ""));
        // The fallback is parsed from decoded text with Integer.valueOf each time this runs. It
        // applies only when the key is missing or not numeric, so a key holding 0 still yields 0.
        tempAdLogData.retryDelay = paramJSONObject.optInt(StringDecoder.decode("", ""),
                Integer.valueOf(StringDecoder.decode("", "")).intValue());
        tempAdLogData.retryCount = paramJSONObject.optInt(StringDecoder.decode("", ""),
                Integer.valueOf(StringDecoder.decode("", "")).intValue());
    }

    private static JSONObject writeTo(AdLogData adlog, JSONObject tempJSONObject) {
        if (tempJSONObject == null)
            tempJSONObject = new JSONObject();

        if (adlog.status != 0)
            JsonUtils.putValue(tempJSONObject, StringDecoder.decode("", ""), adlog.status);
        if ((adlog.message != null) && (!adlog.message.equals("")))
            JsonUtils.putValue(tempJSONObject, StringDecoder.decode("", ""), adlog.message);
        if (adlog.errorCode != 0)
            JsonUtils.putValue(tempJSONObject, StringDecoder.decode("", ""), adlog.errorCode);

        // Retry fields are written even when zero, so a stored 0 is read back as 0 instead of
        // falling to the read fallback.
        JsonUtils.putValue(tempJSONObject, StringDecoder.decode("", ""), adlog.retryDelay);
        JsonUtils.putValue(tempJSONObject, StringDecoder.decode("", ""), adlog.retryCount);
        return tempJSONObject;
    }
}
