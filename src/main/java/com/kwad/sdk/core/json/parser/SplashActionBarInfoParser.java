/*
 * Reads and writes AdMatrixInfo.SplashActionBarInfo as JSON. The title string is handled directly,
 * and the nested DownloadTexts object is handed to that model's own parseJson. On the write side
 * the title is added only when it is non-empty, while downloadTexts is always passed to
 * JsonUtils2.putJsonModel under its key.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SplashActionBarInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        readSplashActionBarInfo((AdMatrixInfo.SplashActionBarInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeSplashActionBarInfo((AdMatrixInfo.SplashActionBarInfo) jsonModel, jsonObject);
    }

    private static void readSplashActionBarInfo(AdMatrixInfo.SplashActionBarInfo splashActionBarInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        splashActionBarInfo.title = jsonObject.optString(StringDecoder.decode("", ""));
        // A JSON null title becomes an empty string instead of the text of JSONObject.NULL.
        if (JSONObject.NULL.toString().equals(splashActionBarInfo.title)) {
            splashActionBarInfo.title = "";
        }
        // A new DownloadTexts replaces any earlier one on every parse. This happens even when the
        // nested key is absent, in which case optJSONObject passes null to its parseJson.
        splashActionBarInfo.downloadTexts = new AdMatrixInfo.DownloadTexts();
        splashActionBarInfo.downloadTexts.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", ""))
        );
    }

    private static JSONObject writeSplashActionBarInfo(AdMatrixInfo.SplashActionBarInfo splashActionBarInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (splashActionBarInfo.title != null && !splashActionBarInfo.title.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), splashActionBarInfo.title);
        }
        // The nested model is passed through here without a check, so how a null downloadTexts is
        // written is decided by putJsonModel.
        JsonUtils2.putJsonModel(jsonObject, StringDecoder.decode("", ""), splashActionBarInfo.downloadTexts);
        return jsonObject;
    }
}
