/*
 * Serialises a CrashMonitorItem, seven string fields including a message, to and from a JSONObject
 * for the JsonParser interface. parseJson and toJson cast the model to CrashMonitorItem and
 * delegate to static helpers that visit the fields in the same order. Parsing does nothing for a
 * null JSONObject and otherwise overwrites all seven fields, mapping an absent key or a JSON null
 * to empty. Writing emits a key only for fields that are neither null nor empty, which matches the
 * empty default that parsing gives a missing key.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.crash.online.monitor.model.CrashMonitorItem;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class MonitorInfoJsonConverter implements JsonParser {

    @Override
    public final void parseJson(JsonModel crashMonitorItem, JSONObject jSONObject) {
        parseMonitorInfoJson((CrashMonitorItem) crashMonitorItem, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel crashMonitorItem, JSONObject jSONObject) {
        return toMonitorInfoJson((CrashMonitorItem) crashMonitorItem, jSONObject);
    }

    private static void parseMonitorInfoJson(CrashMonitorItem crashMonitorItem, JSONObject jSONObject) {
        if (jSONObject != null) {
            // A JSON null is read back as the text "null"; store it as empty
            crashMonitorItem.appId = jSONObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(crashMonitorItem.appId)) {
                crashMonitorItem.appId = "";
            }
            // Each field has its own decoded key and is read through optString, which also turns a
            // number such as 5 into the text "5".
            crashMonitorItem.sdkVersion = jSONObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(crashMonitorItem.sdkVersion)) {
                crashMonitorItem.sdkVersion = "";
            }
            crashMonitorItem.appVersion = jSONObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(crashMonitorItem.appVersion)) {
                crashMonitorItem.appVersion = "";
            }
            crashMonitorItem.packageName = jSONObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(crashMonitorItem.packageName)) {
                crashMonitorItem.packageName = "";
            }
            crashMonitorItem.deviceId = jSONObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(crashMonitorItem.deviceId)) {
                crashMonitorItem.deviceId = "";
            }
            crashMonitorItem.model = jSONObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(crashMonitorItem.model)) {
                crashMonitorItem.model = "";
            }
            crashMonitorItem.message = jSONObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(crashMonitorItem.message)) {
                crashMonitorItem.message = "";
            }
        }
    }

    private static JSONObject toMonitorInfoJson(CrashMonitorItem crashMonitorItem, JSONObject jSONObject) {
        // A null target is replaced by a new object; otherwise the fields are added to the
        // caller's object, which is returned.
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // The null test must come before equals so that no method is called on null; a field set
        // to "" is skipped just like a null one.
        if (!(crashMonitorItem.appId == null || crashMonitorItem.appId.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), crashMonitorItem.appId);
        }
        if (!(crashMonitorItem.sdkVersion == null || crashMonitorItem.sdkVersion.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), crashMonitorItem.sdkVersion);
        }
        if (!(crashMonitorItem.appVersion == null || crashMonitorItem.appVersion.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), crashMonitorItem.appVersion);
        }
        if (!(crashMonitorItem.packageName == null || crashMonitorItem.packageName.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), crashMonitorItem.packageName);
        }
        if (!(crashMonitorItem.deviceId == null || crashMonitorItem.deviceId.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), crashMonitorItem.deviceId);
        }
        if (!(crashMonitorItem.model == null || crashMonitorItem.model.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), crashMonitorItem.model);
        }
        // For example, an item with only message set writes a single key, while one with every
        // field empty writes none.
        if (!(crashMonitorItem.message == null || crashMonitorItem.message.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), crashMonitorItem.message);
        }
        return jSONObject;
    }
}
