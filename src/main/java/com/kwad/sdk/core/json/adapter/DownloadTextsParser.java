package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Reads and writes the fields of {@link AdMatrixInfo.DownloadTexts} as JSON.
 */
public final class DownloadTextsParser
        implements JsonConverter {

    @Override
    public final void parseJson(JsonModel jsonmodelParam,
                                 JSONObject jsonobjectParam) {
        readFields((AdMatrixInfo.DownloadTexts) jsonmodelParam, jsonobjectParam);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonmodelParam,
                                    JSONObject jsonobjectParam) {
        return writeFields((AdMatrixInfo.DownloadTexts) jsonmodelParam, jsonobjectParam);
    }

    private static void readFields(AdMatrixInfo.DownloadTexts texts,
                                   JSONObject jsonobjectParam) {
        if (jsonobjectParam == null) {
            return;
        }
        texts.adActionDescription = jsonobjectParam.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(texts.adActionDescription)) {
            texts.adActionDescription = "";
        }
        texts.installAppLabel = jsonobjectParam.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(texts.installAppLabel)) {
            texts.installAppLabel = "";
        }
        texts.openAppLabel = jsonobjectParam.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(texts.openAppLabel)) {
            texts.openAppLabel = "";
        }
    }

    private static JSONObject writeFields(AdMatrixInfo.DownloadTexts texts,
                                       JSONObject jsonobjectParam) {
        if (jsonobjectParam == null) {
            jsonobjectParam = new JSONObject();
        }
        if (texts.adActionDescription != null
                && !texts.adActionDescription.equals("")) {
            JsonUtils2.putValue(jsonobjectParam, StringDecoder.decode("", ""), texts.adActionDescription);
        }
        if (texts.installAppLabel != null
                && !texts.installAppLabel.equals("")) {
            JsonUtils2.putValue(jsonobjectParam, StringDecoder.decode("", ""), texts.installAppLabel);
        }
        if (texts.openAppLabel != null && !texts.openAppLabel.equals("")) {
            JsonUtils2.putValue(jsonobjectParam, StringDecoder.decode("", ""), texts.openAppLabel);
        }
        return jsonobjectParam;
    }
}
