/*
 * Serialises a CrashInfo record, two integer fields and six string fields, to and from a
 * JSONObject for the JsonParser interface. parseJson and toJson cast the model to CrashInfo and
 * delegate to static helpers that read and write each field under its own decoded key in a fixed
 * order. Parsing skips everything when the JSONObject is null and otherwise overwrites every
 * field, so absent keys reset ints to 0 and strings to empty. Writing leaves out zero ints and
 * null or empty strings, which matches those parse defaults.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.crash.model.CrashInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CrashInfoJsonConverter implements JsonParser {

    @Override
    public final void parseJson(JsonModel crashInfo, JSONObject jSONObject) {
        parseCrashInfoJson((CrashInfo) crashInfo, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel crashInfo, JSONObject jSONObject) {
        return toCrashInfoJson((CrashInfo) crashInfo, jSONObject);
    }

    private static void parseCrashInfoJson(CrashInfo crashInfo, JSONObject jSONObject) {
        if (jSONObject != null) {
            // A JSON null is read back as the text "null"; store it as empty
            crashInfo.versionCode = jSONObject.optInt(StringDecoder.decode("", ""));
            crashInfo.versionName = jSONObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(crashInfo.versionName)) {
                crashInfo.versionName = "";
            }
            // optInt also accepts numeric text, so "3" reads as 3, while an absent key or a
            // non-numeric value yields 0.
            crashInfo.sdkType = jSONObject.optInt(StringDecoder.decode("", ""));
            crashInfo.appId = jSONObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(crashInfo.appId)) {
                crashInfo.appId = "";
            }
            crashInfo.appName = jSONObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(crashInfo.appName)) {
                crashInfo.appName = "";
            }
            crashInfo.version = jSONObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(crashInfo.version)) {
                crashInfo.version = "";
            }
            crashInfo.appVersion = jSONObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(crashInfo.appVersion)) {
                crashInfo.appVersion = "";
            }
            crashInfo.packageName = jSONObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(crashInfo.packageName)) {
                crashInfo.packageName = "";
            }
        }
    }

    private static JSONObject toCrashInfoJson(CrashInfo crashInfo, JSONObject jSONObject) {
        // A null target gets a new object; otherwise fields are added to the caller's object and
        // that instance is returned.
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Each field is guarded separately, so for example versionCode 0 with versionName "1.2"
        // writes only the versionName key.
        if (crashInfo.versionCode != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), crashInfo.versionCode);
        }
        // Null and empty are both treated as unset for strings, so an empty string is never
        // written under any key.
        if (!(crashInfo.versionName == null || crashInfo.versionName.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), crashInfo.versionName);
        }
        if (crashInfo.sdkType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), crashInfo.sdkType);
        }
        if (!(crashInfo.appId == null || crashInfo.appId.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), crashInfo.appId);
        }
        if (!(crashInfo.appName == null || crashInfo.appName.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), crashInfo.appName);
        }
        if (!(crashInfo.version == null || crashInfo.version.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), crashInfo.version);
        }
        if (!(crashInfo.appVersion == null || crashInfo.appVersion.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), crashInfo.appVersion);
        }
        if (!(crashInfo.packageName == null || crashInfo.packageName.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), crashInfo.packageName);
        }
        return jSONObject;
    }
}
