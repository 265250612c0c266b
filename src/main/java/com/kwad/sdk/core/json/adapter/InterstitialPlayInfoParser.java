package com.kwad.sdk.core.json.adapter;

import com.kwad.components.ad.interstitial.InterstitialPlayRecord;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class InterstitialPlayInfoParser implements JsonConverter
{
    
    @Override
    public final void parseJson(JsonModel model, JSONObject object)
    {
        fromJson((InterstitialPlayRecord.PlayInfo) model, object);
    }
    
    @Override
    public final JSONObject toJson(JsonModel model, JSONObject object)
    {
        return toJson((InterstitialPlayRecord.PlayInfo) model, object);
    }
    
    private static void fromJson(InterstitialPlayRecord.PlayInfo info, JSONObject object)
    {
        if (object==null)
        {
            return;
        }
        info.duration=object.optLong(StringDecoder.decode("",""));
        info.index=object.optInt(StringDecoder.decode("",""));
    }
    
    private static JSONObject toJson(InterstitialPlayRecord.PlayInfo info, JSONObject object)
    {
        if (object==null)
        {
            object=new JSONObject();
        }
        if (info.duration!=0L) {
            JsonUtils2.putValue(object,StringDecoder.decode("",""),info.duration);
        }
        if (info.index!=0) {
            JsonUtils2.putValue(object,StringDecoder.decode("",""),info.index);
        }
        return object;
    }
}
