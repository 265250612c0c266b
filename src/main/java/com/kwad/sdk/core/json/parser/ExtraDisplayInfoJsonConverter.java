/*
 * Converts an ExtraDisplayInfo, whose content is a list of ExposeTagInfo entries, between the
 * model and a JSONObject for the JsonParser interface. Parsing creates one ExposeTagInfo per array
 * element and lets each one parse its own object. Writing hands the whole list to
 * JsonUtils2.putValue under one decoded key.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.base.BaseJsonModel;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ExtraDisplayInfoJsonConverter implements JsonParser {

    @Override
    public final void parseJson(JsonModel extraDisplayInfo, JSONObject jSONObject) {
        parseExtraDisplayInfoJson((AdStyleInfo.ExtraDisplayInfo) extraDisplayInfo, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel extraDisplayInfo, JSONObject jSONObject) {
        return toExtraDisplayInfoJson((AdStyleInfo.ExtraDisplayInfo) extraDisplayInfo, jSONObject);
    }

    private static void parseExtraDisplayInfoJson(AdStyleInfo.ExtraDisplayInfo extraDisplayInfo, JSONObject jSONObject) {
        if (jSONObject != null) {
            // The list is replaced whenever the input is non-null, so a missing or non-array key
            // leaves an empty list rather than the previous one.
            extraDisplayInfo.exposeTagInfoList = new ArrayList();
            JSONArray optJSONArray = jSONObject.optJSONArray(StringDecoder.decode("", ""));
            if (optJSONArray != null) {
                // Each array entry becomes one parsed tag
                for (int i = 0; i < optJSONArray.length(); i++) {
                    BaseJsonModel exposeTagInfo = new AdStyleInfo.ExposeTagInfo();
                    // optJSONObject returns null for an entry that is not an object, and the add
                    // below does not depend on it, so the list length equals the array length.
                    exposeTagInfo.parseJson(optJSONArray.optJSONObject(i));
                    ((List) extraDisplayInfo.exposeTagInfoList).add(exposeTagInfo);
                }
            }
        }
    }

    private static JSONObject toExtraDisplayInfoJson(AdStyleInfo.ExtraDisplayInfo extraDisplayInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Unlike the other converters, this field is written without a null or empty check.
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), extraDisplayInfo.exposeTagInfoList);
        return jSONObject;
    }
}
