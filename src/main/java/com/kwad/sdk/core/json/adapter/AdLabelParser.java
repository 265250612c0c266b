package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.internal.api.AdLabelImpl;
import com.kwad.sdk.utils.JsonHelper;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdLabelParser implements JsonConverter {

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        fromJson((AdLabelImpl) model, json);
    }

    private static void fromJson(AdLabelImpl adLabel, JSONObject json) {
        if (json == null)
            return;
        adLabel.thirdAge = json.optInt(StringDecoder.decode("", ""));
        adLabel.thirdGender = json.optInt(StringDecoder.decode("", ""));
        // a JSON null comes back from optString as the text "null"
        adLabel.thirdInterest = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adLabel.thirdInterest))
            adLabel.thirdInterest = "";
        adLabel.prevTitle = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adLabel.prevTitle))
            adLabel.prevTitle = "";
        adLabel.postTitle = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adLabel.postTitle))
            adLabel.postTitle = "";
        adLabel.historyTitle = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adLabel.historyTitle))
            adLabel.historyTitle = "";
        adLabel.channel = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adLabel.channel))
            adLabel.channel = "";
        adLabel.cpmBidFloor = json.optLong(StringDecoder.decode("", ""));
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((AdLabelImpl) model, json);
    }

    private static JSONObject toJson(AdLabelImpl adLabel, JSONObject json) {
        if (json == null)
            json = new JSONObject();
        if (adLabel.thirdAge != 0)
            JsonHelper.putValue(json, StringDecoder.decode("", ""), adLabel.thirdAge);
        if (adLabel.thirdGender != 0)
            JsonHelper.putValue(json, StringDecoder.decode("", ""), adLabel.thirdGender);
        if ((adLabel.thirdInterest != null) && (!adLabel.thirdInterest.equals("")))
            JsonHelper.putValue(json, StringDecoder.decode("", ""), adLabel.thirdInterest);
        if ((adLabel.prevTitle != null) && (!adLabel.prevTitle.equals("")))
            JsonHelper.putValue(json, StringDecoder.decode("", ""), adLabel.prevTitle);
        if ((adLabel.postTitle != null) && (!adLabel.postTitle.equals("")))
            JsonHelper.putValue(json, StringDecoder.decode("", ""), adLabel.postTitle);
        if ((adLabel.historyTitle != null) && (!adLabel.historyTitle.equals("")))
            JsonHelper.putValue(json, StringDecoder.decode("", ""), adLabel.historyTitle);
        if ((adLabel.channel != null) && (!adLabel.channel.equals("")))
            JsonHelper.putValue(json, StringDecoder.decode("", ""), adLabel.channel);
        if (adLabel.cpmBidFloor != 0)
            JsonHelper.putValue(json, StringDecoder.decode("", ""), adLabel.cpmBidFloor);
        return json;
    }
}
