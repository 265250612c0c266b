/*
 * Maps one live-message entry, a user name and a content text, to and from JSON. Reading
 * normalises missing or null values to "", and writing leaves out empty ones. An entry with both
 * texts empty therefore becomes an object with no keys and reads back as the same empty entry.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.WebCardRegisterLiveMessageListener;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdLiveMessageItemInfoJsonParser
         implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject object) {
        readFrom((WebCardRegisterLiveMessageListener.AdLiveMessageInfoList.AdLiveMessageItemInfo) model, object);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject object) {
        return writeTo((WebCardRegisterLiveMessageListener.AdLiveMessageInfoList.AdLiveMessageItemInfo) model, object);
    }

    private static void readFrom(WebCardRegisterLiveMessageListener.AdLiveMessageInfoList.AdLiveMessageItemInfo tempAdLiveMsgInfo,
            JSONObject paramJSONObject) {
        // A null object leaves both fields untouched rather than resetting them.
        if (paramJSONObject == null)
            return;

        tempAdLiveMsgInfo.userName = paramJSONObject.optString(StringDecoder.decode("", ""));
        // A JSON null read through optString arrives as the text "null". Clearing it here keeps
        // that text out of the model.
        if (JSONObject.NULL.toString().equals(tempAdLiveMsgInfo.userName))
            tempAdLiveMsgInfo.userName = "";

        tempAdLiveMsgInfo.content = paramJSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(tempAdLiveMsgInfo.content))
            tempAdLiveMsgInfo.content = "";

    }

    private static JSONObject writeTo(WebCardRegisterLiveMessageListener.AdLiveMessageInfoList.AdLiveMessageItemInfo adlivemsg,
            JSONObject tempJSONObject) {
        if (tempJSONObject == null)
            tempJSONObject = new JSONObject();

        // Null and "" are both treated as absent, so toJson never emits an empty name or content.
        if ((adlivemsg.userName != null) && (!adlivemsg.userName.equals("")))
            JsonUtils.putValue(tempJSONObject, StringDecoder.decode("", ""), adlivemsg.userName);
        if ((adlivemsg.content != null) && (!adlivemsg.content.equals("")))
            JsonUtils.putValue(tempJSONObject, StringDecoder.decode("", ""), adlivemsg.content);

        return tempJSONObject;
    }
}
