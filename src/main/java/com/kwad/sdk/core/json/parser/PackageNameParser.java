/*
 * Serialises the single packageName field of PackageHandler.PackageInfo. Reading takes the string
 * under its key and turns a JSON null into empty; writing adds the key only for a non-empty name,
 * so an empty name and a missing key mean the same.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.PackageHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PackageNameParser implements JsonParser {

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseFields((PackageHandler.PackageInfo) model, json);
    }

    private static void parseFields(PackageHandler.PackageInfo packageInfo, JSONObject json) {
        // Null input keeps the previous packageName.
        if (json == null) {
            return;
        }
        packageInfo.packageName = json.optString(StringDecoder.decode("", ""));
        // optString yields "" for a missing key and "null" for a JSON null; both end up empty.
        if (JSONObject.NULL.toString().equals(packageInfo.packageName)) {
            packageInfo.packageName = "";
        }
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toFields((PackageHandler.PackageInfo) model, json);
    }

    private static JSONObject toFields(PackageHandler.PackageInfo packageInfo, JSONObject json) {
        // A null target is replaced by a new object.
        if (json == null) {
            json = new JSONObject();
        }
        String packageName = packageInfo.packageName;
        // An empty or null name adds nothing, leaving the object as passed in.
        if (packageName != null && !packageName.equals("")) {
            com.kwad.sdk.utils.JsonHelper.putValue(json, StringDecoder.decode("", ""), packageInfo.packageName);
        }
        return json;
    }
}
