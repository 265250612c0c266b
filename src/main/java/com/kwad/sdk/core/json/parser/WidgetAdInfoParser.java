/*
 * Converts a WidgetAdInfo, nested in AdStyleInfo.PlayDetailInfo, to and from JSON. The object
 * holds an icon string, five download and app action labels, and an int type. parseJson and toJson
 * cast the model and delegate to private static helpers. The five labels are handled differently
 * from the other fields in both directions: they are read with a fallback text and written without
 * any default check.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WidgetAdInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel obj, JSONObject jSONObject) {
        readFields((com.kwad.sdk.core.response.model.AdStyleInfo.PlayDetailInfo.WidgetAdInfo) obj, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel obj, JSONObject jSONObject) {
        return writeFields((com.kwad.sdk.core.response.model.AdStyleInfo.PlayDetailInfo.WidgetAdInfo) obj, jSONObject);
    }

    /**
     * A null JSON object returns early and leaves every field unchanged.
     */
    private static void readFields(AdStyleInfo.PlayDetailInfo.WidgetAdInfo widgetAdInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        widgetAdInfo.widgetAdIcon = jSONObject.optString(StringDecoder.decode("", ""));
        String str = "";
        // optString turns a JSON null into the text "null"; store an empty string instead
        if (JSONObject.NULL.toString().equals(widgetAdInfo.widgetAdIcon)) {
            widgetAdInfo.widgetAdIcon = str;
        }
        // Each label takes the second argument as its value when its key is absent. new String
        // gives each label its own String instance of that fallback.
        widgetAdInfo.downloadStartLabel = jSONObject.optString(StringDecoder.decode("", ""), new String(StringDecoder.decode("", "")));
        widgetAdInfo.downloadOngoingLabel = jSONObject.optString(StringDecoder.decode("", ""), new String(StringDecoder.decode("", "")));
        widgetAdInfo.downloadResumeLabel = jSONObject.optString(StringDecoder.decode("", ""), new String(StringDecoder.decode("", "")));
        widgetAdInfo.installAppLabel = jSONObject.optString(StringDecoder.decode("", ""), new String(StringDecoder.decode("", "")));
        widgetAdInfo.openAppLabel = jSONObject.optString(StringDecoder.decode("", ""), new String(StringDecoder.decode("", "")));
        // type reads as 0 when its key is missing or cannot be read as a number.
        widgetAdInfo.type = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    /**
     * Writes into the given JSON object, or into a new one when it is null, and returns that
     * object. widgetAdIcon is put only when it is neither null nor empty, and type only when it is
     * non-zero. The five labels are passed to putValue every time, with no check.
     */
    private static JSONObject writeFields(AdStyleInfo.PlayDetailInfo.WidgetAdInfo widgetAdInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        String str = widgetAdInfo.widgetAdIcon;
        if (str != null && !str.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), widgetAdInfo.widgetAdIcon);
        }
        com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), widgetAdInfo.downloadStartLabel);
        com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), widgetAdInfo.downloadOngoingLabel);
        com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), widgetAdInfo.downloadResumeLabel);
        com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), widgetAdInfo.installAppLabel);
        com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), widgetAdInfo.openAppLabel);
        // A type of 0 adds no key, which matches the 0 that optInt returns when the field is read
        // back.
        int i = widgetAdInfo.type;
        if (i != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), i);
        }
        return jSONObject;
    }
}
