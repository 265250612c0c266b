package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.webview.jshandler.AppDownloadHandler;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AppInfoParser3 implements JsonConverter
{
    
    @Override
    public final void parseJson(JsonModel model, JSONObject object)
    {
        fromJson((AppDownloadHandler.AppInfo) model, object);
    }
    
    @Override
    public final JSONObject toJson(JsonModel model, JSONObject object)
    {
        return toJson((AppDownloadHandler.AppInfo) model, object);
    }
    
    private static void fromJson(AppDownloadHandler.AppInfo info, JSONObject object)
    {
        if (object==null)
        {
            return;
        }
        info.appName=object.optString(StringDecoder.decode("",""));
        if (JSONObject.NULL.toString().equals(info.appName)) {
            info.appName="";
        }
        info.packageName=object.optString(StringDecoder.decode("",""));
        if (JSONObject.NULL.toString().equals(info.packageName)) {
            info.packageName="";
        }
    }
    
    private static JSONObject toJson(AppDownloadHandler.AppInfo info, JSONObject object)
    {
        if (object==null)
        {
            object=new JSONObject();
        }
        if ((info.appName!=null) && (!info.appName.equals(""))) {
            JsonUtils2.putValue(object,StringDecoder.decode("",""),info.appName);
        }
        if ((info.packageName!=null) && (!info.packageName.equals(""))) {
            JsonUtils2.putValue(object,StringDecoder.decode("",""),info.packageName);
        }
        return object;
    }
}
