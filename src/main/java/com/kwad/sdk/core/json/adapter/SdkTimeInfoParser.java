package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.local.record.model.SdkTimeInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SdkTimeInfoParser implements JsonConverter
{
    
    @Override
    public final void parseJson(JsonModel model, JSONObject object)
    {
        fromJson((SdkTimeInfo) model, object);
    }
    
    @Override
    public final JSONObject toJson(JsonModel model, JSONObject object)
    {
        return toJson((SdkTimeInfo) model, object);
    }
    
    private static void fromJson(SdkTimeInfo info, JSONObject object)
    {
        if (object==null)
        {
            return;
        }
        info.timestamp=object.optLong(StringDecoder.decode("",""));
        info.count=object.optInt(StringDecoder.decode("",""));
    }
    
    private static JSONObject toJson(SdkTimeInfo info, JSONObject object)
    {
        if (object==null)
        {
            object=new JSONObject();
        }
        if (info.timestamp!=0L) {
            JsonUtils2.putValue(object,StringDecoder.decode("",""),info.timestamp);
        }
        if (info.count!=0) {
            JsonUtils2.putValue(object,StringDecoder.decode("",""),info.count);
        }
        return object;
    }
}
