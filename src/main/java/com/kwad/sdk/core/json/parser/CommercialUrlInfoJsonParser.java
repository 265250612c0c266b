/*
 * Maps a CommercialUrlInfo to and from a JSONObject. parseJson and toJson only cast the model and
 * pass it to the static readFields and writeFields, which handle one field per key. Each key comes
 * from StringDecoder.decode at run time. The write side leaves out fields holding zero or a null
 * or empty string. The read side gives exactly those defaults for absent keys, so a value left out
 * on write reads back as 0 or an empty string.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.model.CommercialUrlInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CommercialUrlInfoJsonParser implements JsonParser {
    
    @Override
    public final void parseJson(JsonModel obj, JSONObject json) {
        // The model must be a CommercialUrlInfo; any other JsonModel makes the cast throw
        // ClassCastException.
        readFields((CommercialUrlInfo) obj, json);
    }
    
    @Override
    public final JSONObject toJson(JsonModel obj, JSONObject json) {
        return writeFields((CommercialUrlInfo) obj, json);
    }
    
    private static void readFields(CommercialUrlInfo info, JSONObject jsonObject) {
        // A null source returns at once and leaves every field of info as it was.
        if (jsonObject == null) {
            return;
        }
        // optInt yields 0 when the key is absent or its value cannot be read as a number, so
        // status, code and subCode all default to 0.
        info.status = jsonObject.optInt(StringDecoder.decode("", ""));
        info.url = jsonObject.optString(StringDecoder.decode("", ""));
        // optString turns a JSON null into the text "null", so that text becomes an empty string,
        // as a missing key does; a real string "null" is cleared the same way.
        if (JSONObject.NULL.toString().equals(info.url)) {
            info.url = "";
        }
        info.message = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.message)) {
            info.message = "";
        }
        info.detail = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.detail)) {
            info.detail = "";
        }
        info.extra = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.extra)) {
            info.extra = "";
        }
        info.code = jsonObject.optInt(StringDecoder.decode("", ""));
        info.subCode = jsonObject.optInt(StringDecoder.decode("", ""));
    }
    
    private static JSONObject writeFields(CommercialUrlInfo info, JSONObject jsonObject) {
        // With no target a new object is made; otherwise the fields are added to the caller's
        // object and that same object is returned.
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (info.status != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), info.status);
        }
        // Null and empty strings are both skipped, which matches the empty string readFields gives
        // for a missing key, though a null url reads back as "".
        if (!(info.url == null || info.url.equals(""))) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), info.url);
        }
        if (!(info.message == null || info.message.equals(""))) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), info.message);
        }
        if (!(info.detail == null || info.detail.equals(""))) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), info.detail);
        }
        if (!(info.extra == null || info.extra.equals(""))) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), info.extra);
        }
        if (info.code != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), info.code);
        }
        if (info.subCode != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), info.subCode);
        }
        return jsonObject;
    }
}
