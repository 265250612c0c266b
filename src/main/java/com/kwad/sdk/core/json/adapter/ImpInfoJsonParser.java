package com.kwad.sdk.core.json.adapter;

import com.kwad.components.core.request.model.ImpInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.scene.URLPackage;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ImpInfoJsonParser implements JsonConverter
{
    
    @Override
    public final void parseJson(JsonModel model, JSONObject object)
    {
        fromJson((ImpInfo) model, object);
    }
    
    @Override
    public final JSONObject toJson(JsonModel model, JSONObject object)
    {
        return toJson((ImpInfo) model, object);
    }
    
    private static void fromJson(ImpInfo info, JSONObject object)
    {
        if (object==null)
        {
            return;
        }
        info.pageScene=object.optLong(StringDecoder.decode("",""));
        info.subPageScene=object.optLong(StringDecoder.decode("",""));
        info.sdkExtraData=object.optString(StringDecoder.decode("",""));
        // optString gives the text "null" for a JSON null; keep it as empty
        if (JSONObject.NULL.toString().equals(info.sdkExtraData)) {
            info.sdkExtraData="";
        }
        info.posId=object.optLong(StringDecoder.decode("",""));
        info.entryScene=object.optLong(StringDecoder.decode("",""));
        info.adNum=object.optInt(StringDecoder.decode("",""));
        info.action=object.optInt(StringDecoder.decode("",""));
        info.width=object.optInt(StringDecoder.decode("",""));
        info.height=object.optInt(StringDecoder.decode("",""));
        info.cpmBidFloor=object.optLong(StringDecoder.decode("",""));
        info.adStyle=object.optInt(StringDecoder.decode("",""));
        info.urlPackage=new URLPackage();
        info.urlPackage.parseJson(object.optJSONObject(StringDecoder.decode("","")));
        info.promoteId=object.optString(StringDecoder.decode("",""));
        if (JSONObject.NULL.toString().equals(info.promoteId)) {
            info.promoteId="";
        }
        info.comment=object.optString(StringDecoder.decode("",""));
        if (JSONObject.NULL.toString().equals(info.comment)) {
            info.comment="";
        }
        info.backUrl=object.optString(StringDecoder.decode("",""));
        if (JSONObject.NULL.toString().equals(info.backUrl)) {
            info.backUrl="";
        }
        info.userCommRateBuying=object.optLong(StringDecoder.decode("",""));
        info.userCommRateSharing=object.optLong(StringDecoder.decode("",""));
        info.screenOrientation=object.optInt(StringDecoder.decode("",""));
        info.extraData=object.optString(StringDecoder.decode("",""));
        if (JSONObject.NULL.toString().equals(info.extraData)) {
            info.extraData="";
        }
    }
    
    private static JSONObject toJson(ImpInfo info, JSONObject object)
    {
        if (object==null)
        {
            object=new JSONObject();
        }
        if (info.pageScene!=0L) {
            JsonUtils2.putValue(object,StringDecoder.decode("",""),info.pageScene);
        }
        if (info.subPageScene!=0L) {
            JsonUtils2.putValue(object,StringDecoder.decode("",""),info.subPageScene);
        }
        if ((info.sdkExtraData!=null) && (!info.sdkExtraData.equals(""))) {
            JsonUtils2.putValue(object,StringDecoder.decode("",""),info.sdkExtraData);
        }
        if (info.posId!=0L) {
            JsonUtils2.putValue(object,StringDecoder.decode("",""),info.posId);
        }
        if (info.entryScene!=0L) {
            JsonUtils2.putValue(object,StringDecoder.decode("",""),info.entryScene);
        }
        if (info.adNum!=0) {
            JsonUtils2.putValue(object,StringDecoder.decode("",""),info.adNum);
        }
        if (info.action!=0) {
            JsonUtils2.putValue(object,StringDecoder.decode("",""),info.action);
        }
        if (info.width!=0) {
            JsonUtils2.putValue(object,StringDecoder.decode("",""),info.width);
        }
        if (info.height!=0) {
            JsonUtils2.putValue(object,StringDecoder.decode("",""),info.height);
        }
        if (info.cpmBidFloor!=0L) {
            JsonUtils2.putValue(object,StringDecoder.decode("",""),info.cpmBidFloor);
        }
        if (info.adStyle!=0) {
            JsonUtils2.putValue(object,StringDecoder.decode("",""),info.adStyle);
        }
        JsonUtils2.putModel(object,StringDecoder.decode("",""),info.urlPackage);
        if ((info.promoteId!=null) && (!info.promoteId.equals(""))) {
            JsonUtils2.putValue(object,StringDecoder.decode("",""),info.promoteId);
        }
        if ((info.comment!=null) && (!info.comment.equals(""))) {
            JsonUtils2.putValue(object,StringDecoder.decode("",""),info.comment);
        }
        if ((info.backUrl!=null) && (!info.backUrl.equals(""))) {
            JsonUtils2.putValue(object,StringDecoder.decode("",""),info.backUrl);
        }
        if (info.userCommRateBuying!=0L) {
            JsonUtils2.putValue(object,StringDecoder.decode("",""),info.userCommRateBuying);
        }
        if (info.userCommRateSharing!=0L) {
            JsonUtils2.putValue(object,StringDecoder.decode("",""),info.userCommRateSharing);
        }
        if (info.screenOrientation!=0) {
            JsonUtils2.putValue(object,StringDecoder.decode("",""),info.screenOrientation);
        }
        if ((info.extraData!=null) && (!info.extraData.equals(""))) {
            JsonUtils2.putValue(object,StringDecoder.decode("",""),info.extraData);
        }
        return object;
    }
}
