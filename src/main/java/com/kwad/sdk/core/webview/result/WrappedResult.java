/*
 * Wraps another JsonModel as a result. toJson writes the constant result 1 and nests the inner
 * model's JSON under a second key.
 */
package com.kwad.sdk.core.webview.result;

import androidx.annotation.Nullable;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WrappedResult implements JsonModel {

    /**
     * Final and initialized here, so every instance reports 1.
     */
    public final int result = 1;

    public final JsonModel innerResult;

    public WrappedResult(JsonModel jsonModel) {
        this.innerResult = jsonModel;
    }

    /**
     * Does nothing; the inner model comes only from the constructor.
     */
    @Override
    public final void parseJson(@Nullable JSONObject json) {

    }

    @Override
    public final JSONObject toJson() {
        JSONObject json = new JSONObject();
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), result);
        JsonUtils2.putJsonModel(json, StringDecoder.decode("", ""), innerResult);
        return json;
    }
}
