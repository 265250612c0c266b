/*
 * Builds the play-detail model and its six nested models from JSON, and writes them back. Parsing
 * reads the integer type, then creates each nested model and lets it parse its own sub-object.
 * Writing reverses this: type is added only when non-zero, and each nested model is handed to
 * JsonUtils2.putJsonModel.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PlayDetailInfoParser implements JsonParser {
    @Override // com.kwad.sdk.core.JsonParser
    public final void parseJson(JsonModel model, JSONObject json) {
        parseFields((AdStyleInfo.PlayDetailInfo) model, json);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((AdStyleInfo.PlayDetailInfo) model, json);
    }

    /**
     * A null json returns without touching info, so its existing nested models stay in place.
     */
    private static void parseFields(AdStyleInfo.PlayDetailInfo info, JSONObject json) {
        if (json == null) {
            return;
        }
        // optInt gives 0 for a missing or unreadable value, and 0 is also the value writeFields
        // leaves out.
        info.type = json.optInt(StringDecoder.decode("", ""));
        // Each nested model is created anew before it parses, so after a parse with a non-null
        // json none of the six fields is null, even when the key is missing or holds a non-object,
        // for which optJSONObject gives null.
        info.detailWebCardInfo = new AdStyleInfo.PlayDetailInfo.DetailWebCardInfo();
        info.detailWebCardInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        info.detailTopToolBarInfo = new AdStyleInfo.PlayDetailInfo.DetailTopToolBarInfo();
        info.detailTopToolBarInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        info.actionBarInfo = new AdStyleInfo.PlayDetailInfo.ActionBarInfo();
        info.actionBarInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        info.patchAdInfo = new AdStyleInfo.PlayDetailInfo.PatchAdInfo();
        info.patchAdInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        info.detailCommonInfo = new AdStyleInfo.PlayDetailInfo.DetailCommonInfo();
        info.detailCommonInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        info.drawAdInfo = new AdStyleInfo.PlayDetailInfo.DrawAdInfo();
        info.drawAdInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    }

    /**
     * A null json gets a fresh object; otherwise the caller's object is filled in and returned.
     */
    private static JSONObject writeFields(AdStyleInfo.PlayDetailInfo info, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // A type of 0 is left out and reads back as 0, so a round trip keeps it.
        if (info.type != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.type);
        }
        // The nested models are written in the same order they are read, with no null check here.
        JsonUtils2.putJsonModel(json, StringDecoder.decode("", ""), info.detailWebCardInfo);
        JsonUtils2.putJsonModel(json, StringDecoder.decode("", ""), info.detailTopToolBarInfo);
        JsonUtils2.putJsonModel(json, StringDecoder.decode("", ""), info.actionBarInfo);
        JsonUtils2.putJsonModel(json, StringDecoder.decode("", ""), info.patchAdInfo);
        JsonUtils2.putJsonModel(json, StringDecoder.decode("", ""), info.detailCommonInfo);
        JsonUtils2.putJsonModel(json, StringDecoder.decode("", ""), info.drawAdInfo);
        return json;
    }
}
