package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonHelper;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdInteractionInfoParser implements JsonConverter {

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        fromJson((AdMatrixInfo.AdInteractionInfo) model, json);
        return;
    }

    private static void fromJson(AdMatrixInfo.AdInteractionInfo info, JSONObject json) {
        if(json != null) {
            info.interactiveStyle = json.optInt(StringDecoder.decode("", ""));
            info.interactivityDefaultStyle = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
            info.isMediaDisable = json.optBoolean(StringDecoder.decode("", ""));
            info.switchDefaultTime = json.optLong(StringDecoder.decode("", ""), new Long(StringDecoder.decode("", "")).longValue());
            info.shakeInfo = new AdMatrixInfo.ShakeInfo();
            info.shakeInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
            info.rotateInfo = new AdMatrixInfo.RotateInfo();
            info.rotateInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
            info.slideInfo = new AdMatrixInfo.SplashSlideInfo();
            info.slideInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
            info.splashActionBarInfo = new AdMatrixInfo.SplashActionBarInfo();
            info.splashActionBarInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
            info.tkDefaultTimeout = json.optLong(StringDecoder.decode("", ""), new Long(StringDecoder.decode("", "")).longValue());
        }
        return;
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((AdMatrixInfo.AdInteractionInfo) model, json);
    }

    private static JSONObject toJson(AdMatrixInfo.AdInteractionInfo info, JSONObject json) {
        if(json == null)
            json = new JSONObject();
        if(info.interactiveStyle != 0)
            JsonHelper.putValue(json, StringDecoder.decode("", ""), info.interactiveStyle);
        JsonHelper.putValue(json, StringDecoder.decode("", ""), info.interactivityDefaultStyle);
        if(info.isMediaDisable)
            JsonHelper.putValue(json, StringDecoder.decode("", ""), info.isMediaDisable);
        JsonHelper.putValue(json, StringDecoder.decode("", ""), info.switchDefaultTime);
        JsonHelper.putJsonModel(json, StringDecoder.decode("", ""), info.shakeInfo);
        JsonHelper.putJsonModel(json, StringDecoder.decode("", ""), info.rotateInfo);
        JsonHelper.putJsonModel(json, StringDecoder.decode("", ""), info.slideInfo);
        JsonHelper.putJsonModel(json, StringDecoder.decode("", ""), info.splashActionBarInfo);
        JsonHelper.putValue(json, StringDecoder.decode("", ""), info.tkDefaultTimeout);
        return json;
    }
}
