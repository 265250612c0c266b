/*
 * Converts StatusInfo.SplashAdInfo to and from JSON. A daily show count is read with optInt and
 * written only when it is non-zero. The nested SplashStyleControl is parsed by a freshly created
 * instance and written through JsonUtils2.putJsonModel.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.request.model.StatusInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SplashAdInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        readSplashAdInfo((StatusInfo.SplashAdInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeSplashAdInfo((StatusInfo.SplashAdInfo) jsonModel, jsonObject);
    }

    private static void readSplashAdInfo(StatusInfo.SplashAdInfo splashAdInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        splashAdInfo.dailyShowCount = jsonObject.optInt(StringDecoder.decode("", ""));
        // Creating the child on every parse means style settings from an earlier parse never
        // remain; when the key is absent, the child's parseJson receives null.
        splashAdInfo.splashStyleControl = new StatusInfo.SplashStyleControl();
        splashAdInfo.splashStyleControl.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", ""))
        );
    }

    private static JSONObject writeSplashAdInfo(StatusInfo.SplashAdInfo splashAdInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // A count of 0 is left out and comes back as 0 on read.
        if (splashAdInfo.dailyShowCount != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), splashAdInfo.dailyShowCount);
        }
        JsonUtils2.putJsonModel(jsonObject, StringDecoder.decode("", ""), splashAdInfo.splashStyleControl);
        return jsonObject;
    }
}
