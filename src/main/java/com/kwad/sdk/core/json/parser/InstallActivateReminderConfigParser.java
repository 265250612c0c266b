/*
 * Converts InstallActivateReminderConfigItem.InstallActivateReminderConfig to and from JSON
 * through the two JsonParser methods. Each method casts the model and delegates to a private
 * helper. The helpers read and write the same four int count and time fields in the same order,
 * under keys from StringDecoder.decode.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.config.item.InstallActivateReminderConfigItem;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class InstallActivateReminderConfigParser implements JsonParser
{
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject)
    {
        parseReminderConfig((InstallActivateReminderConfigItem.InstallActivateReminderConfig)jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject)
    {
        return buildReminderConfig((InstallActivateReminderConfigItem.InstallActivateReminderConfig)jsonModel, jSONObject);
    }

    /**
     * Null input leaves the config as it was. Each read supplies its own fallback, which new
     * Integer parses from a decoded string on every call. A missing or non-numeric key therefore
     * yields that fallback rather than 0. A decoded string that is not an integer makes new
     * Integer throw NumberFormatException here.
     */
    private static void parseReminderConfig(InstallActivateReminderConfigItem.InstallActivateReminderConfig installActivateReminderConfig, JSONObject jSONObject)
    {
        if (jSONObject == null)
            return;
        installActivateReminderConfig.noticeTotalCount = jSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        installActivateReminderConfig.perAppNoticeCount = jSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        installActivateReminderConfig.noticeAppearTime = jSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        installActivateReminderConfig.noticeContinueTime = jSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
    }

    /**
     * All four values go to putValue regardless of their value, so the output has every key even
     * when it is 0. On parsing, that explicit 0 takes precedence over the decoded fallback.
     */
    private static JSONObject buildReminderConfig(InstallActivateReminderConfigItem.InstallActivateReminderConfig installActivateReminderConfig, JSONObject jSONObject)
    {
        if (jSONObject == null)
            jSONObject = new JSONObject();
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), installActivateReminderConfig.noticeTotalCount);
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), installActivateReminderConfig.perAppNoticeCount);
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), installActivateReminderConfig.noticeAppearTime);
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), installActivateReminderConfig.noticeContinueTime);
        return jSONObject;
    }
}
