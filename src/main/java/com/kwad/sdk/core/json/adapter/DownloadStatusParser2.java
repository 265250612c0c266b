package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.webview.jshandler.AppDownloadHandler;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class DownloadStatusParser2 implements JsonConverter
{
    
    @Override
    public final void parseJson(JsonModel model, JSONObject object)
    {
        fromJson((AppDownloadHandler.DownloadStatus) model, object);
    }
    
    @Override
    public final JSONObject toJson(JsonModel model, JSONObject object)
    {
        return toJson((AppDownloadHandler.DownloadStatus) model, object);
    }
    
    private static void fromJson(AppDownloadHandler.DownloadStatus status, JSONObject object)
    {
        if (object==null)
        {
            return;
        }
        status.status=object.optInt(StringDecoder.decode("",""));
        status.progress=object.optInt(StringDecoder.decode("",""));
    }
    
    private static JSONObject toJson(AppDownloadHandler.DownloadStatus status, JSONObject object)
    {
        if (object==null)
        {
            object=new JSONObject();
        }
        if (status.status!=0) {
            JsonUtils2.putValue(object,StringDecoder.decode("",""),status.status);
        }
        if (status.progress!=0) {
            JsonUtils2.putValue(object,StringDecoder.decode("",""),status.progress);
        }
        return object;
    }
}
