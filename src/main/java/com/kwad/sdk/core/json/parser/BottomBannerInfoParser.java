/*
 * Moves two int fields of a bottom banner info model into and out of a JSONObject. parseJson and
 * toJson cast the model and call the static helpers below. A null JSONObject leaves the model
 * unchanged on read and is replaced by a new object on write.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class BottomBannerInfoParser implements JsonParser {
    @Override // com.kwad.sdk.core.JsonParser
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFromJson((AdMatrixInfo.BottomBannerInfo) jsonModel, jSONObject);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeToJson((AdMatrixInfo.BottomBannerInfo) jsonModel, jSONObject);
    }

    private static void readFromJson(AdMatrixInfo.BottomBannerInfo bottomBannerInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // Keys that are absent or not numeric read as 0.
        bottomBannerInfo.bannerSizeType = jSONObject.optInt(StringDecoder.decode("", ""));
        bottomBannerInfo.bannerAdType = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeToJson(AdMatrixInfo.BottomBannerInfo bottomBannerInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Zero values are not written; because optInt returns 0 for a missing key, a round trip
        // still restores them.
        if (bottomBannerInfo.bannerSizeType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), bottomBannerInfo.bannerSizeType);
        }
        if (bottomBannerInfo.bannerAdType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), bottomBannerInfo.bannerAdType);
        }
        return jSONObject;
    }
}
