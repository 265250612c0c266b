package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PlayDetailInfoAdapter implements JsonConverter {

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        fillFromJson((AdStyleInfo.PlayDetailInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeToJson((AdStyleInfo.PlayDetailInfo) jsonModel, json);
    }

    private static void fillFromJson(AdStyleInfo.PlayDetailInfo inObject, JSONObject json) {
        if (json == null) {
            return;
        }
        inObject.type = json.optInt(StringDecoder.decode("", ""));
        inObject.detailWebCardInfo = new AdStyleInfo.PlayDetailInfo.DetailWebCardInfo();
        inObject.detailWebCardInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        inObject.detailTopToolBarInfo = new AdStyleInfo.PlayDetailInfo.DetailTopToolBarInfo();
        inObject.detailTopToolBarInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        inObject.actionBarInfo = new AdStyleInfo.PlayDetailInfo.ActionBarInfo();
        inObject.actionBarInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        inObject.patchAdInfo = new AdStyleInfo.PlayDetailInfo.PatchAdInfo();
        inObject.patchAdInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        inObject.detailCommonInfo = new AdStyleInfo.PlayDetailInfo.DetailCommonInfo();
        inObject.detailCommonInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        inObject.drawAdInfo = new AdStyleInfo.PlayDetailInfo.DrawAdInfo();
        inObject.drawAdInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject writeToJson(AdStyleInfo.PlayDetailInfo inObject, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (inObject.type != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), inObject.type);
        }
        JsonUtils2.putJsonModel(json, StringDecoder.decode("", ""), inObject.detailWebCardInfo);
        JsonUtils2.putJsonModel(json, StringDecoder.decode("", ""), inObject.detailTopToolBarInfo);
        JsonUtils2.putJsonModel(json, StringDecoder.decode("", ""), inObject.actionBarInfo);
        JsonUtils2.putJsonModel(json, StringDecoder.decode("", ""), inObject.patchAdInfo);
        JsonUtils2.putJsonModel(json, StringDecoder.decode("", ""), inObject.detailCommonInfo);
        JsonUtils2.putJsonModel(json, StringDecoder.decode("", ""), inObject.drawAdInfo);
        return json;
    }
}
