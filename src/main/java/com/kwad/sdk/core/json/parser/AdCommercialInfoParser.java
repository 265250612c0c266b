/*
 * Converts AdCommercialInfo objects to and from JSON objects through the JsonParser interface.
 * parseJson and toJson cast the model and hand it to a private static reader or writer, so passing
 * any other JsonModel type throws ClassCastException. The writer leaves out each field that holds
 * its default value. The reader's opt calls turn an absent key back into that same default, so an
 * omitted field reads back as an empty string, false or 0.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.ad.AdCommercialInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdCommercialInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel obj, JSONObject jSONObject) {
        readFields((AdCommercialInfo) obj, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel obj, JSONObject jSONObject) {
        return writeFields((AdCommercialInfo) obj, jSONObject);
    }

    /**
     * Fills the fields of the given object in place. A null JSON object returns at once and leaves
     * every field as it was. A key that is missing or cannot be converted gives the opt default:
     * an empty string, false or 0.
     */
    private static void readFields(AdCommercialInfo adCommercialInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        adCommercialInfo.loadType = jSONObject.optString(StringDecoder.decode("", ""));
        String str = "";
        // optString turns a JSON null into the text "null"; store an empty string instead
        if (JSONObject.NULL.toString().equals(adCommercialInfo.loadType)) {
            adCommercialInfo.loadType = str;
        }
        adCommercialInfo.isCache = jSONObject.optBoolean(StringDecoder.decode("", ""));
        adCommercialInfo.adNum = jSONObject.optInt(StringDecoder.decode("", ""));
        adCommercialInfo.isPreload = jSONObject.optBoolean(StringDecoder.decode("", ""));
        adCommercialInfo.errorMsg = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adCommercialInfo.errorMsg)) {
            adCommercialInfo.errorMsg = str;
        }
        adCommercialInfo.adSource = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adCommercialInfo.adSource)) {
            adCommercialInfo.adSource = str;
        }
    }

    /**
     * Writes into the given JSON object, or into a new one when it is null, and returns that
     * object. A field is put only when it differs from its default, so null or empty strings,
     * false flags and a zero adNum add no key. For example, with isCache false, adNum 3 and every
     * string empty, only the adNum key is written.
     */
    private static JSONObject writeFields(AdCommercialInfo adCommercialInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        String str = adCommercialInfo.loadType;
        if (str != null && !str.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adCommercialInfo.loadType);
        }
        boolean z = adCommercialInfo.isCache;
        if (z) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), z);
        }
        int i = adCommercialInfo.adNum;
        if (i != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), i);
        }
        boolean z2 = adCommercialInfo.isPreload;
        if (z2) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), z2);
        }
        String str2 = adCommercialInfo.errorMsg;
        if (str2 != null && !str2.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adCommercialInfo.errorMsg);
        }
        String str3 = adCommercialInfo.adSource;
        if (str3 != null && !str3.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adCommercialInfo.adSource);
        }
        return jSONObject;
    }
}
