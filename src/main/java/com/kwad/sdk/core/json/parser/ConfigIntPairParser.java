/*
 * Converts a TextConfigItem.ConfigIntPair to and from JSON. parseJson and toJson cast the generic
 * model and pass it to two private helpers. Both helpers handle the fields first and second in the
 * same order, using keys from StringDecoder.decode.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.config.item.TextConfigItem;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ConfigIntPairParser implements JsonParser
{
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject)
    {
        parseConfigIntPair((TextConfigItem.ConfigIntPair)jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject)
    {
        return buildConfigIntPair((TextConfigItem.ConfigIntPair)jsonModel, jSONObject);
    }

    /**
     * A null object leaves the pair unchanged. Otherwise each optInt falls back to its second
     * argument when the key is missing or the value is not numeric. That fallback is rebuilt with
     * new Integer from a decoded string on every call.
     */
    private static void parseConfigIntPair(TextConfigItem.ConfigIntPair configIntPair, JSONObject jSONObject)
    {
        if (jSONObject == null)
            return;
        configIntPair.first = jSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        configIntPair.second = jSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
    }

    /**
     * Both fields go to putValue with no zero check. A 0 is therefore written explicitly, and when
     * it is read back it wins over the decoded fallback.
     */
    private static JSONObject buildConfigIntPair(TextConfigItem.ConfigIntPair configIntPair, JSONObject jSONObject)
    {
        if (jSONObject == null)
            jSONObject = new JSONObject();
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), configIntPair.first);
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), configIntPair.second);
        return jSONObject;
    }
}
