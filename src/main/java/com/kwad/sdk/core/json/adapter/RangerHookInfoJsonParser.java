package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.ranger.hook.model.RangerHookInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RangerHookInfoJsonParser implements JsonConverter {

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseFields((RangerHookInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJsonFields((RangerHookInfo) model, json);
    }

    private static void parseFields(RangerHookInfo rangerHookInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        rangerHookInfo.targetClass = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString()
                .equals(rangerHookInfo.targetClass)) {
            rangerHookInfo.targetClass = "";
        }
        rangerHookInfo.targetMethod = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString()
                .equals(rangerHookInfo.targetMethod)) {
            rangerHookInfo.targetMethod = "";
        }
        rangerHookInfo.hookType = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString()
                .equals(rangerHookInfo.hookType)) {
            rangerHookInfo.hookType = "";
        }
        rangerHookInfo.paramTypes = new ArrayList<>();
        JSONArray jsonArray = json.optJSONArray(StringDecoder.decode("", ""));
        if (jsonArray != null) {
            for (int i = 0; i < jsonArray.length(); i++) {
                rangerHookInfo.paramTypes.add((String) jsonArray.opt(i));
            }
        }
        rangerHookInfo.fieldName = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString()
                .equals(rangerHookInfo.fieldName)) {
            rangerHookInfo.fieldName = "";
        }
        rangerHookInfo.className = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString()
                .equals(rangerHookInfo.className)) {
            rangerHookInfo.className = "";
        }
        rangerHookInfo.children = new ArrayList<>();
        JSONArray jsonArray2 = json.optJSONArray(StringDecoder.decode("", ""));
        if (jsonArray2 != null) {
            for (int i = 0; i < jsonArray2.length(); i++) {
                RangerHookInfo item = new RangerHookInfo();
                item.parseJson(jsonArray2.optJSONObject(i));
                rangerHookInfo.children.add(item);
            }
        }
    }

    private static JSONObject toJsonFields(RangerHookInfo rangerHookInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (rangerHookInfo.targetClass != null && !rangerHookInfo.targetClass.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), rangerHookInfo.targetClass);
        }
        if (rangerHookInfo.targetMethod != null && !rangerHookInfo.targetMethod.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), rangerHookInfo.targetMethod);
        }
        if (rangerHookInfo.hookType != null && !rangerHookInfo.hookType.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), rangerHookInfo.hookType);
        }
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), rangerHookInfo.paramTypes);
        if (rangerHookInfo.fieldName != null && !rangerHookInfo.fieldName.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), rangerHookInfo.fieldName);
        }
        if (rangerHookInfo.className != null && !rangerHookInfo.className.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), rangerHookInfo.className);
        }
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), rangerHookInfo.children);
        return json;
    }

}
