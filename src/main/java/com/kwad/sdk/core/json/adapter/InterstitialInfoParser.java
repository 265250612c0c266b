package com.kwad.sdk.core.json.adapter;

import com.kwad.components.ad.interstitial.InterstitialShowRecord;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class InterstitialInfoParser implements JsonConverter
{
    
    @Override
    public final void parseJson(JsonModel model, JSONObject object)
    {
        fromJson((InterstitialShowRecord.ShowInfo) model, object);
    }
    
    @Override
    public final JSONObject toJson(JsonModel model, JSONObject object)
    {
        return toJson((InterstitialShowRecord.ShowInfo) model, object);
    }
    
    private static void fromJson(InterstitialShowRecord.ShowInfo info, JSONObject object)
    {
        if (object==null)
        {
            return;
        }
        info.timestamp=object.optLong(StringDecoder.decode("",""));
        info.style=object.optInt(StringDecoder.decode("",""));
    }
    
    private static JSONObject toJson(InterstitialShowRecord.ShowInfo info, JSONObject object)
    {
        if (object==null)
        {
            object=new JSONObject();
        }
        if (info.timestamp!=0L) {
            JsonUtils2.putValue(object,StringDecoder.decode("",""),info.timestamp);
        }
        if (info.style!=0) {
            JsonUtils2.putValue(object,StringDecoder.decode("",""),info.style);
        }
        return object;
    }
}
