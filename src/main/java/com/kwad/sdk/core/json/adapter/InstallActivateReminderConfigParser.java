package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.config.item.InstallActivateReminderConfigItem;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class InstallActivateReminderConfigParser implements JsonConverter
{
    
    @Override
    public final void parseJson(JsonModel model, JSONObject object)
    {
        fromJson((InstallActivateReminderConfigItem.InstallActivateReminderConfig) model, object);
    }
    
    @Override
    public final JSONObject toJson(JsonModel model, JSONObject object)
    {
        return toJson((InstallActivateReminderConfigItem.InstallActivateReminderConfig) model, object);
    }
    
    private static void fromJson(InstallActivateReminderConfigItem.InstallActivateReminderConfig config, JSONObject object)
    {
        if (object==null)
        {
            return;
        }
        config.noticeTotalCount=object.optInt(StringDecoder.decode("",""),new Integer(StringDecoder.decode("","")).intValue());
        config.perAppNoticeCount=object.optInt(StringDecoder.decode("",""),new Integer(StringDecoder.decode("","")).intValue());
        config.noticeAppearTime=object.optInt(StringDecoder.decode("",""),new Integer(StringDecoder.decode("","")).intValue());
        config.noticeContinueTime=object.optInt(StringDecoder.decode("",""),new Integer(StringDecoder.decode("","")).intValue());
    }
    
    private static JSONObject toJson(InstallActivateReminderConfigItem.InstallActivateReminderConfig config, JSONObject object)
    {
        if (object==null)
        {
            object=new JSONObject();
        }
        JsonUtils2.putValue(object,StringDecoder.decode("",""),config.noticeTotalCount);
        JsonUtils2.putValue(object,StringDecoder.decode("",""),config.perAppNoticeCount);
        JsonUtils2.putValue(object,StringDecoder.decode("",""),config.noticeAppearTime);
        JsonUtils2.putValue(object,StringDecoder.decode("",""),config.noticeContinueTime);
        return object;
    }
}
