package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class InstalledActivateInfoParser implements JsonConverter
{
    
    @Override
    public final void parseJson(JsonModel model, JSONObject object)
    {
        fromJson((AdMatrixInfo.InstalledActivateInfo) model, object);
    }
    
    @Override
    public final JSONObject toJson(JsonModel model, JSONObject object)
    {
        return toJson((AdMatrixInfo.InstalledActivateInfo) model, object);
    }
    
    private static void fromJson(AdMatrixInfo.InstalledActivateInfo info, JSONObject object)
    {
        if (object==null)
        {
            return;
        }
        info.cardSwitch=object.optBoolean(StringDecoder.decode("",""));
        info.showTime=object.optLong(StringDecoder.decode("",""));
    }
    
    private static JSONObject toJson(AdMatrixInfo.InstalledActivateInfo info, JSONObject object)
    {
        if (object==null)
        {
            object=new JSONObject();
        }
        if (info.cardSwitch) {
            JsonUtils2.putValue(object,StringDecoder.decode("",""),info.cardSwitch);
        }
        if (info.showTime!=0L) {
            JsonUtils2.putValue(object,StringDecoder.decode("",""),info.showTime);
        }
        return object;
    }
}
