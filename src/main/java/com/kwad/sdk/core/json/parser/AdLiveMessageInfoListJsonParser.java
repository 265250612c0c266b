/*
 * Converts the live-message list model to and from JSON. It reads an array key into a fresh list
 * of item models and writes the list back under a key. Each array element is handed to the item's
 * own parseJson, so per-item field handling lives with the item model.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.WebCardRegisterLiveMessageListener;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdLiveMessageInfoListJsonParser
        implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject object) {
        readFrom((WebCardRegisterLiveMessageListener.AdLiveMessageInfoList) model, object);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject object) {
        return writeTo((WebCardRegisterLiveMessageListener.AdLiveMessageInfoList) model, object);
    }

    private static void readFrom(WebCardRegisterLiveMessageListener.AdLiveMessageInfoList tempAdLiveMessageInfoList,
            JSONObject paramJSONObject) {
        if (paramJSONObject == null)
            return;

        // The list is replaced before the key is checked. A present object with no array still
        // leaves an empty list and drops any earlier contents.
        tempAdLiveMessageInfoList.adLiveMessageInfos = new ArrayList();
        JSONArray localJSONArray1 = paramJSONObject.optJSONArray(StringDecoder.decode("", ""));
        if (localJSONArray1 != null)
            for (int i = 0; i < localJSONArray1.length(); ++i) {
                WebCardRegisterLiveMessageListener.AdLiveMessageInfoList.AdLiveMessageItemInfo localAdLiveMessageInfo =
                        new WebCardRegisterLiveMessageListener.AdLiveMessageInfoList.AdLiveMessageItemInfo();
                // optJSONObject yields null for an element that is not an object, yet an item is
                // still appended for every index. The list length therefore always matches the
                // array length.
                localAdLiveMessageInfo.parseJson(localJSONArray1.optJSONObject(i));
                tempAdLiveMessageInfoList.adLiveMessageInfos.add(localAdLiveMessageInfo);
            }
    }

    private static JSONObject writeTo(WebCardRegisterLiveMessageListener.AdLiveMessageInfoList adliveMsg,
            JSONObject tempJSONObject) {
        if (tempJSONObject == null)
            tempJSONObject = new JSONObject();

        // Unlike the other writers here, this puts the list without checking it for null or
        // emptiness.
        JsonUtils.putValue(tempJSONObject, StringDecoder.decode("", ""), adliveMsg.adLiveMessageInfos);
        return tempJSONObject;
    }
}
