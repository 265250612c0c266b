/*
 * Converts AdMatrixInfo.SplashEndCardTKInfo, which has two int fields and two boolean fields, to
 * and from JSON. Unlike the writers above that skip zero values, this writer puts every field, so
 * 0 and false appear explicitly in the output. The reader supplies its own fallback for each key
 * instead of relying on the optInt and optBoolean defaults of 0 and false.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SplashEndCardTKInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        readSplashEndCardTKInfo((AdMatrixInfo.SplashEndCardTKInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeSplashEndCardTKInfo((AdMatrixInfo.SplashEndCardTKInfo) jsonModel, jsonObject);
    }

    private static void readSplashEndCardTKInfo(AdMatrixInfo.SplashEndCardTKInfo splashEndCardTKInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // Each fallback is built by parsing a decoded string every time the method runs. new
        // Integer throws NumberFormatException if that string is not a valid integer, and it does
        // so even when the key is present.
        splashEndCardTKInfo.endCardCountDaily = jsonObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        splashEndCardTKInfo.endCardShowSecond = jsonObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        // new Boolean gives true only for text equal to "true" ignoring case, so any other decoded
        // text makes the fallback false.
        splashEndCardTKInfo.endCardFullScreenClick = jsonObject.optBoolean(StringDecoder.decode("", ""), new Boolean(StringDecoder.decode("", "")).booleanValue());
        splashEndCardTKInfo.endCardShowCountDown = jsonObject.optBoolean(StringDecoder.decode("", ""), new Boolean(StringDecoder.decode("", "")).booleanValue());
    }

    private static JSONObject writeSplashEndCardTKInfo(AdMatrixInfo.SplashEndCardTKInfo splashEndCardTKInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // Writing without a zero check keeps an explicit 0 apart from a missing key in the output.
        // This matters because the reader's fallback for a missing key need not be 0.
        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), splashEndCardTKInfo.endCardCountDaily);
        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), splashEndCardTKInfo.endCardShowSecond);
        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), splashEndCardTKInfo.endCardFullScreenClick);
        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), splashEndCardTKInfo.endCardShowCountDown);
        return jsonObject;
    }
}
