/*
 * Converts the width and height of an AdInfo.MaterialSize to and from a JSONObject under keys from
 * StringDecoder.decode, with the JsonParser overrides casting the model and forwarding to private
 * static helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class MaterialSizeParser implements JsonParser {

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        fromJson((AdInfo.MaterialSize) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJson((AdInfo.MaterialSize) jsonModel, jSONObject);
    }

    private static void fromJson(AdInfo.MaterialSize materialSize, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // Both dimensions are always assigned; a missing or non-numeric key gives 0, the same
        // value toJson leaves out.
        materialSize.width = jSONObject.optInt(StringDecoder.decode("", ""));
        materialSize.height = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toJson(AdInfo.MaterialSize materialSize, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // A zero dimension is not written, so a 0-by-0 size adds neither key to the object.
        if (materialSize.width != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), materialSize.width);
        }
        if (materialSize.height != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), materialSize.height);
        }
        return jSONObject;
    }
}
