package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardVideoTaskInfoConverter implements JsonConverter {

    @Override
    public final void parseJson(JsonModel jsonObject, JSONObject jsonObj) {
        parseFields((AdMatrixInfo.RewardVideoTaskInfo) jsonObject, jsonObj);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonObject, JSONObject jsonObj) {
        return toJsonFields((AdMatrixInfo.RewardVideoTaskInfo) jsonObject, jsonObj);
    }

    private static void parseFields(AdMatrixInfo.RewardVideoTaskInfo info, JSONObject obj) {
        if (obj == null) {
            return;
        }
        info.templateId = obj.optString(StringDecoder.decode("", ""));
        // optString yields "null" for a JSON null; store it as empty
        if (JSONObject.NULL.toString().equals(info.templateId)) {
            info.templateId = "";
        }
        info.showTime = obj.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        info.duration = obj.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        info.taskType = obj.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        info.thresholdTime = obj.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
    }

    private static JSONObject toJsonFields(AdMatrixInfo.RewardVideoTaskInfo info, JSONObject obj) {
        JSONObject json = obj;
        if (json == null) {
            json = new JSONObject();
        }
        if (info.templateId != null && !info.templateId.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.templateId);
        }
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.showTime);
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.duration);
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.taskType);
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.thresholdTime);
        return json;
    }
}
