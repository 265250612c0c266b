/*
 * Converts TargetingInfo, which holds a third-party user id, extra data, age, gender and interest,
 * to and from a JSONObject under decoded keys. parseJson and toJson cast the generic JsonModel and
 * pass it to private static overloads. toJson leaves out 0 and empty values, and fromJson assigns
 * all five fields, so those defaults come back unchanged after a round trip.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.request.model.TargetingInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TargetingInfoParser implements JsonParser {

    @Override
    public void parseJson(JsonModel object, JSONObject jsonObject) {
        fromJson((TargetingInfo) object, jsonObject);
    }

    @Override
    public JSONObject toJson(JsonModel object, JSONObject jsonObject) {
        return toJson((TargetingInfo) object, jsonObject);
    }

    /**
     * Adds fields into the given object, or into a new one when null is passed, and returns that
     * object.
     */
    private static JSONObject toJson(TargetingInfo object, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (object.thirdUserId != null && !object.thirdUserId.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), object.thirdUserId);
        }
        if (object.thirdUserExtra != null && !object.thirdUserExtra.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), object.thirdUserExtra);
        }
        // thirdAge and thirdGender are left out when 0. Because optInt turns a missing key into 0,
        // an unset age of 0 reads back as 0.
        if (object.thirdAge != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), object.thirdAge);
        }
        if (object.thirdGender != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), object.thirdGender);
        }
        if (object.thirdInterest != null && !object.thirdInterest.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), object.thirdInterest);
        }
        return jsonObject;
    }

    /**
     * Returns at once on null input. Otherwise each of the five fields is reassigned, and a
     * missing key clears its field to "" or 0.
     */
    private static void fromJson(TargetingInfo object, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        object.thirdUserId = jsonObject.optString(StringDecoder.decode("", ""));
        // Maps the "null" text that optString gives for a JSON null back to "", so a JSON null and
        // an empty string end up as the same value.
        if (JSONObject.NULL.toString().equals(object.thirdUserId)) {
            object.thirdUserId = "";
        }
        object.thirdUserExtra = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(object.thirdUserExtra)) {
            object.thirdUserExtra = "";
        }
        object.thirdAge = jsonObject.optInt(StringDecoder.decode("", ""));
        object.thirdGender = jsonObject.optInt(StringDecoder.decode("", ""));
        object.thirdInterest = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(object.thirdInterest)) {
            object.thirdInterest = "";
        }
    }
}
