/*
 * Reads and writes the single packageName string of PackageNameParams through a JSONObject. The
 * JsonModel overrides cast to PackageNameParams and delegate, so any other model type throws
 * ClassCastException.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.PackageNameHandler.PackageNameParams;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PackageNameMapper implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseJson((PackageNameParams) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toJson((PackageNameParams) jsonModel, jsonObject);
    }

    private static void parseJson(PackageNameParams packageNameParams, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        packageNameParams.packageName = jsonObject.optString(StringDecoder.decode("", ""));
        // A JSON null arrives from optString as the text "null" and is stored as "", the same
        // value a missing key gives.
        if (JSONObject.NULL.toString().equals(packageNameParams.packageName)) {
            packageNameParams.packageName = "";
        }
    }

    private static JSONObject toJson(PackageNameParams packageNameParams, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        String packageName = packageNameParams.packageName;
        // A null or empty name writes nothing, so the returned object may carry no entry at all.
        if (packageName != null && !packageName.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), packageNameParams.packageName);
        }
        return jsonObject;
    }
}
