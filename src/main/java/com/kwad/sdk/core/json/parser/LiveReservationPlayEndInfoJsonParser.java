/*
 * Maps the two play-end button titles of a live reservation model, detailBtnTitle and
 * reservationBtnTitle, to and from JSON. The reader supplies a decoded fallback string for each
 * absent key. The writer puts both strings with no emptiness check. Both public methods cast to
 * the play-end info type before delegating.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class LiveReservationPlayEndInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFromJson((AdMatrixInfo.MerchantLiveReservationInfo.LiveReservationPlayEndInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeToJson((AdMatrixInfo.MerchantLiveReservationInfo.LiveReservationPlayEndInfo) model, json);
    }

    private static void readFromJson(AdMatrixInfo.MerchantLiveReservationInfo.LiveReservationPlayEndInfo liveReservationPlayEndInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // The second argument is the fallback returned when the key is missing. It is built with
        // new String from a decoded value, so each read of an absent key gets a distinct String
        // instance.
        liveReservationPlayEndInfo.detailBtnTitle = json.optString(StringDecoder.decode("", ""), new String(StringDecoder.decode("", "")));
        liveReservationPlayEndInfo.reservationBtnTitle = json.optString(StringDecoder.decode("", ""), new String(StringDecoder.decode("", "")));
    }

    private static JSONObject writeToJson(AdMatrixInfo.MerchantLiveReservationInfo.LiveReservationPlayEndInfo liveReservationPlayEndInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Titles are written even when empty or null; any handling of null is left to
        // JsonHelper.putValue.
        com.kwad.sdk.utils.JsonHelper.putValue(json, StringDecoder.decode("", ""), liveReservationPlayEndInfo.detailBtnTitle);
        com.kwad.sdk.utils.JsonHelper.putValue(json, StringDecoder.decode("", ""), liveReservationPlayEndInfo.reservationBtnTitle);
        return json;
    }
}
