/*
 * Converts an ExtraInfo.ExtraInfoItem between JSON and its fields: a name string, a checked flag
 * and a list of ExtraInfo.ClassFieldInfo entries. Reading hands each array element to
 * ClassFieldInfo.parseJson, while writing passes the whole list to JsonUtils2.putValue.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.extra.model.ExtraInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class NamedItemParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseNamedItem((ExtraInfo.ExtraInfoItem) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeNamedItem((ExtraInfo.ExtraInfoItem) jsonModel, jSONObject);
    }

    private static void parseNamedItem(ExtraInfo.ExtraInfoItem extraInfoItem, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        extraInfoItem.name = jSONObject.optString(StringDecoder.decode("", ""));
        // optString returns a JSON null as "null", and that text is stored as an empty string.
        if (JSONObject.NULL.toString().equals(extraInfoItem.name)) {
            extraInfoItem.name = "";
        }
        // optBoolean gives false when the key is absent. This matches the writer, which emits
        // checked only when it is true.
        extraInfoItem.checked = jSONObject.optBoolean(StringDecoder.decode("", ""));
        // The list is replaced on every parse. Earlier entries are dropped, and an absent array
        // still leaves an empty, non-null list.
        extraInfoItem.fieldInfos = new ArrayList();
        JSONArray optJSONArray = jSONObject.optJSONArray(StringDecoder.decode("", ""));
        if (optJSONArray != null) {
            for (int i = 0; i < optJSONArray.length(); i++) {
                com.kwad.sdk.core.response.base.BaseJsonModel classFieldInfo = new ExtraInfo.ClassFieldInfo();
                // optJSONObject returns null for an element that is not an object, and that null
                // is passed on to parseJson.
                classFieldInfo.parseJson(optJSONArray.optJSONObject(i));
                ((List) extraInfoItem.fieldInfos).add(classFieldInfo);
            }
        }
    }

    private static JSONObject writeNamedItem(ExtraInfo.ExtraInfoItem extraInfoItem, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        String str = extraInfoItem.name;
        if (str != null && !str.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), extraInfoItem.name);
        }
        boolean checked = extraInfoItem.checked;
        if (checked) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), checked);
        }
        // Unlike name and checked, the list is written without an emptiness check.
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), extraInfoItem.fieldInfos);
        return jSONObject;
    }
}
