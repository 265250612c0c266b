/*
 * Carries the skipSecond count of a SplashSkipViewModel to and from JSON, reading it with optInt
 * and writing it only when it is non-zero.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.splashscreen.local.SplashSkipViewModel;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SplashSkipParser implements JsonParser {

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseFields((SplashSkipViewModel) model, json);
    }

    private static void parseFields(SplashSkipViewModel splashSkipViewModel, JSONObject json) {
        // Null input keeps the current skipSecond.
        if (json == null) {
            return;
        }
        // A missing or non-numeric value gives 0, and a double such as 3.7 is truncated to 3 by
        // optInt.
        splashSkipViewModel.skipSecond = json.optInt(StringDecoder.decode("", ""));
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toFields((SplashSkipViewModel) model, json);
    }

    private static JSONObject toFields(SplashSkipViewModel splashSkipViewModel, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // For example, skipSecond 5 writes the key with 5, while 0 writes nothing and reads back
        // as 0.
        if (splashSkipViewModel.skipSecond != 0) {
            com.kwad.sdk.utils.JsonHelper.putValue(json, StringDecoder.decode("", ""), splashSkipViewModel.skipSecond);
        }
        return json;
    }
}
