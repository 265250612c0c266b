/*
 * Models one JavaScript bridge call as three strings: the API name, its data, and the callback id.
 * parseJson reads them from JSON, and toJson writes them back with JsonUtils2.
 */
package com.kwad.sdk.core.webview.result;

import androidx.annotation.Nullable;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CallbackData implements JsonModel {

    public String apiName;

    public String data;

    // JS 调用当前 API 事使用的回调函数 ID。
    public String callbackId;

    @Override
    public final void parseJson(@Nullable JSONObject json) {
        // A null object leaves every field unchanged.
        if (json == null) {
            return;
        }
        // optString yields an empty string for a missing key, so these fields are never set to
        // null here.
        apiName = json.optString(StringDecoder.decode("", ""));
        data = json.optString(StringDecoder.decode("", ""));
        callbackId = json.optString(StringDecoder.decode("", ""));
    }

    @Override
    public final JSONObject toJson() {
        JSONObject json = new JSONObject();
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), apiName);
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), data);
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), callbackId);
        return json;
    }
}
