package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.webview.jshandler.WebCardRegisterLiveShopListener;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.utils.JsonHelper;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdLiveItemShopInfoParser implements JsonConverter {

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        fromJson((WebCardRegisterLiveShopListener.AdLiveItemShopInfo) model, json);
        return;
    }

    private static void fromJson(WebCardRegisterLiveShopListener.AdLiveItemShopInfo shopInfo, JSONObject json) {
        if(json != null) {
            shopInfo.status = json.optInt(StringDecoder.decode("", ""));
            // a JSON null comes back from optString as the text "null"
            shopInfo.title = json.optString(StringDecoder.decode("", ""));
            if(JSONObject.NULL.toString().equals(shopInfo.title))
                shopInfo.title = "";
            shopInfo.url = json.optString(StringDecoder.decode("", ""));
            if(JSONObject.NULL.toString().equals(shopInfo.url))
                shopInfo.url = "";
            shopInfo.price = json.optString(StringDecoder.decode("", ""));
            if(JSONObject.NULL.toString().equals(shopInfo.price))
                shopInfo.price = "";
        }
        return;
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((WebCardRegisterLiveShopListener.AdLiveItemShopInfo) model, json);
    }

    private static JSONObject toJson(WebCardRegisterLiveShopListener.AdLiveItemShopInfo shopInfo, JSONObject json) {
        if(json == null)
            json = new JSONObject();
        if(shopInfo.status != 0)
            JsonHelper.putValue(json, StringDecoder.decode("", ""), shopInfo.status);
        if((shopInfo.title != null) && (!shopInfo.title.equals("")))
            JsonHelper.putValue(json, StringDecoder.decode("", ""), shopInfo.title);
        if((shopInfo.url != null) && (!shopInfo.url.equals("")))
            JsonHelper.putValue(json, StringDecoder.decode("", ""), shopInfo.url);
        if((shopInfo.price != null) && (!shopInfo.price.equals("")))
            JsonHelper.putValue(json, StringDecoder.decode("", ""), shopInfo.price);
        return json;
    }
}
