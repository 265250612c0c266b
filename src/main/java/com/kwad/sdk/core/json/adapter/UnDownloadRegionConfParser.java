package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class UnDownloadRegionConfParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject object) {
        parseFields((AdInfo.UnDownloadRegionConf)model, object);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject object) {
        return buildJson((AdInfo.UnDownloadRegionConf) model, object);
    }
    private static void parseFields(AdInfo.UnDownloadRegionConf unDownloadRegionConf, JSONObject json) {
        if (json == null) {
            return;
        }
        unDownloadRegionConf.materialJumpType = json.optInt(StringDecoder.decode("", ""));
        unDownloadRegionConf.actionBarType = json.optInt(StringDecoder.decode("", ""));
        unDownloadRegionConf.describeBarType = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject buildJson(AdInfo.UnDownloadRegionConf unDownloadRegionConf, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (unDownloadRegionConf.materialJumpType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""),
                    unDownloadRegionConf.materialJumpType);
        }
        if (unDownloadRegionConf.actionBarType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""),
                    unDownloadRegionConf.actionBarType);
        }
        if (unDownloadRegionConf.describeBarType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""),
                    unDownloadRegionConf.describeBarType);
        }
        return json;
    }
}
