/*
 * Converts SplashLocalInfo's last show time (a long) and show count (an int) to and from JSON. It
 * reads them with optLong and optInt and writes each one only when it is non-zero. Because 0 is
 * both the value left out on write and the default on read, zero values survive a save and reload.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.splashscreen.local.SplashLocalInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SplashLocalInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        readSplashLocalInfo((SplashLocalInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeSplashLocalInfo((SplashLocalInfo) jsonModel, jsonObject);
    }

    private static void readSplashLocalInfo(SplashLocalInfo splashLocalInfo, JSONObject jsonObject) {
        // A null object leaves the stored time and count untouched.
        if (jsonObject == null) {
            return;
        }
        splashLocalInfo.lastShowTime = jsonObject.optLong(StringDecoder.decode("", ""));
        splashLocalInfo.showCount = jsonObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeSplashLocalInfo(SplashLocalInfo splashLocalInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // Example: a showCount of 3 with a lastShowTime of 0 writes only the count; reading it
        // back gives a lastShowTime of 0 and a showCount of 3.
        if (splashLocalInfo.lastShowTime != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), splashLocalInfo.lastShowTime);
        }
        if (splashLocalInfo.showCount != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), splashLocalInfo.showCount);
        }
        return jsonObject;
    }
}
