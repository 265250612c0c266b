/*
 * Reads and writes the aggregate-ad fields (a type code, an upper tab text and a hot tag URL)
 * between an AdInfo.AdAggregateInfo and a JSONObject. The two public JsonParser methods cast the
 * model and hand off to private static helpers, so the class keeps no state. Parsing fills
 * defaults for missing keys. Writing leaves out zero and empty values, which parsing then turns
 * back into the same defaults.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * @see AdInfo.AdAggregateInfo
*/
public final class AdAggregateInfoJsonHolder implements JsonParser {

    /**
     * The cast throws ClassCastException if a model of any other type is passed in.
     */
    @Override
    public final void parseJson(JsonModel object, JSONObject jsonObject) {
        parseFields((AdInfo.AdAggregateInfo) object, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel object, JSONObject jsonObject) {
        return toFields((AdInfo.AdAggregateInfo) object, jsonObject);
    }

    private static void parseFields(AdInfo.AdAggregateInfo target, JSONObject datas) {
        if (datas == null) {
            return;
        }
        // optInt gives 0 when the key is absent or cannot be converted, and a numeric string such
        // as "12" becomes 12.
        target.aggregateAdType = datas.optInt(StringDecoder.decode("", ""));

        target.upperTab = datas.optString(StringDecoder.decode("", ""));
        // optString turns a JSON null into the text "null", which is mapped to "" here. A real
        // string "null" is folded to "" the same way.
        if (JSONObject.NULL.toString().equals(target.upperTab)) {
            target.upperTab = "";
        }

        target.hotTagUrl = datas.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(target.hotTagUrl)) {
            target.hotTagUrl = "";
        }
    }

    private static JSONObject toFields(AdInfo.AdAggregateInfo target, JSONObject data) {
        if (data == null) {
            data = new JSONObject();
        }
        // A zero type is left out because parsing an absent key yields 0 anyway.
        if (target.aggregateAdType != 0) {
            JsonUtils2.putValue(data, StringDecoder.decode("", ""),
                    target.aggregateAdType);
        }
        if (target.upperTab != null && !target.upperTab.equals("")) {
            JsonUtils2.putValue(data, StringDecoder.decode("", ""),
                    target.upperTab);
        }
        if (target.hotTagUrl != null && !target.hotTagUrl.equals("")) {
            JsonUtils2.putValue(data, StringDecoder.decode("", ""),
                    target.hotTagUrl);
        }
        return data;
    }
}
