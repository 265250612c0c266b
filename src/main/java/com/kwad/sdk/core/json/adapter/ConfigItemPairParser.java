package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.config.item.NamedConfigItem;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ConfigItemPairParser implements JsonConverter
{
    
    @Override
    public final void parseJson(JsonModel model, JSONObject object)
    {
        fromJson((NamedConfigItem.ValuePair) model, object);
    }
    
    @Override
    public final JSONObject toJson(JsonModel model, JSONObject object)
    {
        return toJson((NamedConfigItem.ValuePair) model, object);
    }
    
    private static void fromJson(NamedConfigItem.ValuePair pair, JSONObject object)
    {
        if (object==null)
        {
            return;
        }
        pair.primary=object.optInt(StringDecoder.decode("",""),new Integer(StringDecoder.decode("","")).intValue());
        pair.secondary=object.optInt(StringDecoder.decode("",""),new Integer(StringDecoder.decode("","")).intValue());
    }
    
    private static JSONObject toJson(NamedConfigItem.ValuePair pair, JSONObject object)
    {
        if (object==null)
        {
            object=new JSONObject();
        }
        JsonUtils2.putValue(object,StringDecoder.decode("",""),pair.primary);
        JsonUtils2.putValue(object,StringDecoder.decode("",""),pair.secondary);
        return object;
    }
}
