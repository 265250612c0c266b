package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Reads and writes the fields of {@link AdStyleInfo.PlayDetailInfo.DrawAdInfo} as JSON.
 */
public final class DrawAdInfoParser
        implements JsonConverter {

    @Override
    public final void parseJson(JsonModel jsonmodelParam,
                                 JSONObject jsonobjectParam) {
        readFields((AdStyleInfo.PlayDetailInfo.DrawAdInfo) jsonmodelParam, jsonobjectParam);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonmodelParam,
                                    JSONObject jsonobjectParam) {
        return writeFields((AdStyleInfo.PlayDetailInfo.DrawAdInfo) jsonmodelParam, jsonobjectParam);
    }

    private static void readFields(AdStyleInfo.PlayDetailInfo.DrawAdInfo drawadinfo,
                                   JSONObject jsonobjectParam) {
        if (jsonobjectParam == null) {
            return;
        }
        drawadinfo.forcedWatch = jsonobjectParam.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(AdStyleInfo.PlayDetailInfo.DrawAdInfo drawadinfo,
                                       JSONObject jsonobjectParam) {
        if (jsonobjectParam == null) {
            jsonobjectParam = new JSONObject();
        }
        if (drawadinfo.forcedWatch) {
            JsonUtils2.putValue(jsonobjectParam, StringDecoder.decode("", ""), drawadinfo.forcedWatch);
        }
        return jsonobjectParam;
    }
}
