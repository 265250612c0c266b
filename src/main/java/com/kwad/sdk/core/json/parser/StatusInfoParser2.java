/*
 * Reads and writes a StatusInfo made of the ints resultCode and subCode, two nested models
 * (SplashAdInfo and NativeAdRequestInfo) and a list of StatusItem entries. The nested models and
 * the list are rebuilt on each parse and written through JsonHelper without checks, while the two
 * codes are omitted when zero. StatusInfo also declares the SplashStyleControl type handled by
 * SplashStyleControlParser.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.request.model.StatusInfo;
import com.kwad.sdk.core.request.model.StatusItem;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class StatusInfoParser2 implements JsonParser {

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseFields((StatusInfo) model, json);
    }

    private static void parseFields(StatusInfo statusInfo, JSONObject json) {
        // Null input keeps the existing codes, nested models and list.
        if (json == null) {
            return;
        }
        // Both codes read as 0 when missing or non-numeric.
        statusInfo.resultCode = json.optInt(StringDecoder.decode("", ""));
        statusInfo.subCode = json.optInt(StringDecoder.decode("", ""));
        // Fresh nested models are made on every parse and given optJSONObject's result, which is
        // null when the key is missing or its value is not an object.
        statusInfo.splashAdInfo = new StatusInfo.SplashAdInfo();
        statusInfo.splashAdInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        statusInfo.nativeAdRequestInfo = new StatusInfo.NativeAdRequestInfo();
        statusInfo.nativeAdRequestInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        // The list is replaced before the array is checked, so a missing array leaves an empty
        // list, not the old entries.
        statusInfo.items = new ArrayList<>();
        JSONArray array = json.optJSONArray(StringDecoder.decode("", ""));
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                StatusItem item = new StatusItem();
                // A non-object element yields a null argument, but the StatusItem is still added,
                // so the list length equals the array length.
                item.parseJson(array.optJSONObject(i));
                statusInfo.items.add(item);
            }
        }
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toFields((StatusInfo) model, json);
    }

    private static JSONObject toFields(StatusInfo statusInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Zero codes are omitted and read back as 0.
        if (statusInfo.resultCode != 0) {
            com.kwad.sdk.utils.JsonHelper.putValue(json, StringDecoder.decode("", ""), statusInfo.resultCode);
        }
        if (statusInfo.subCode != 0) {
            com.kwad.sdk.utils.JsonHelper.putValue(json, StringDecoder.decode("", ""), statusInfo.subCode);
        }
        // The nested models and the list are passed on even when null; how such values are stored
        // is decided by JsonHelper.
        com.kwad.sdk.utils.JsonHelper.putModel(json, StringDecoder.decode("", ""), statusInfo.splashAdInfo);
        com.kwad.sdk.utils.JsonHelper.putModel(json, StringDecoder.decode("", ""), statusInfo.nativeAdRequestInfo);
        com.kwad.sdk.utils.JsonHelper.putValue(json, StringDecoder.decode("", ""), statusInfo.items);
        return json;
    }
}
