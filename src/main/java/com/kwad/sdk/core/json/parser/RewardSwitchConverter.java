/*
 * Converts a SwitchPresenter.SwitchInfo, which holds a single boolean flag, to and from JSON. The
 * flag is written only when it is true and is read back as false when its key is absent.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.presenter.SwitchPresenter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardSwitchConverter implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFromJson((SwitchPresenter.SwitchInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeToJson((SwitchPresenter.SwitchInfo) jsonModel, jSONObject);
    }

    /**
     * A null JSON object leaves the flag unchanged. Otherwise optBoolean gives false for a missing
     * key or a value that is neither a boolean nor the text true or false.
     */
    private static void readFromJson(SwitchPresenter.SwitchInfo switchInfo, JSONObject jSONObject) {
        if (jSONObject != null) {
            switchInfo.enabled = jSONObject.optBoolean(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns the given object, or a new one if null. The flag is put only when it is true, so a
     * false flag leaves the object without that entry.
     */
    private static JSONObject writeToJson(SwitchPresenter.SwitchInfo switchInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (switchInfo.enabled) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), switchInfo.enabled);
        }
        return jSONObject;
    }
}
