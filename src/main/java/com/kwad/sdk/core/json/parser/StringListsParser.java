/*
 * Reads and writes a StringListInfo, which holds three string lists (tags, keywords, extras) and
 * an int priority. Each list is rebuilt element by element from its JSON array. On output each
 * list goes to JsonUtils2.putValue as it is, while priority is written only when non-zero.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.info.model.StringListInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class StringListsParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseStringLists((StringListInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeStringLists((StringListInfo) jsonModel, jSONObject);
    }

    private static void parseStringLists(StringListInfo stringListInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // A new list is made before the lookup. An absent or non-array value therefore leaves tags
        // empty rather than null, and old contents are discarded.
        stringListInfo.tags = new ArrayList();
        JSONArray tagArray = jSONObject.optJSONArray(StringDecoder.decode("", ""));
        if (tagArray != null) {
            for (int i = 0; i < tagArray.length(); i++) {
                // opt returns the raw element, so each element must be a JSON string for this cast
                // to succeed; a number or JSON null in the array would throw ClassCastException.
                stringListInfo.tags.add((String) tagArray.opt(i));
            }
        }
        stringListInfo.priority = jSONObject.optInt(StringDecoder.decode("", ""));
        stringListInfo.keywords = new ArrayList();
        JSONArray keywordArray = jSONObject.optJSONArray(StringDecoder.decode("", ""));
        if (keywordArray != null) {
            for (int i = 0; i < keywordArray.length(); i++) {
                // Same rule as tags: each element is cast straight to String.
                stringListInfo.keywords.add((String) keywordArray.opt(i));
            }
        }
        stringListInfo.extras = new ArrayList();
        JSONArray extraArray = jSONObject.optJSONArray(StringDecoder.decode("", ""));
        if (extraArray != null) {
            for (int i = 0; i < extraArray.length(); i++) {
                stringListInfo.extras.add((String) extraArray.opt(i));
            }
        }
    }

    private static JSONObject writeStringLists(StringListInfo stringListInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // The lists are passed without a null or empty check; only priority is filtered.
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), stringListInfo.tags);
        int priority = stringListInfo.priority;
        if (priority != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), priority);
        }
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), stringListInfo.keywords);
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), stringListInfo.extras);
        return jSONObject;
    }
}
