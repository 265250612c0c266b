/*
 * Converts a CouponInfo, which holds nine string fields, between its object form and a JSONObject.
 * parseJson and toJson cast the generic model and hand it to readFields or writeFields, and every
 * key comes from StringDecoder.decode where it is used. Each field follows the same rule both
 * ways: reading gives "" for a missing key or a JSON null, and writing leaves out null or empty
 * fields. In this format "" and an absent key therefore carry the same meaning.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.CouponInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CouponInfoParser implements JsonParser {
    /**
     * The model must be a CouponInfo, or the cast throws ClassCastException before anything is
     * read.
     */
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((CouponInfo) model, json);
    }

    /**
     * When json is non-null, the fields are added to that same object and it is returned, so a
     * caller can merge coupon fields into an object it already holds.
     */
    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((CouponInfo) model, json);
    }

    /**
     * Fields are read one after another and none depends on another. A null json returns early and
     * leaves all nine fields untouched instead of clearing them.
     */
    private static void readFields(CouponInfo couponInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        couponInfo.displayName = json.optString(StringDecoder.decode("", ""));
        // For a JSON null under this key, optString returns "null" and this check replaces it with
        // "". The field therefore never keeps that text from a JSON null.
        if (JSONObject.NULL.toString().equals(couponInfo.displayName)) {
            couponInfo.displayName = "";
        }
        couponInfo.displayTitle = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(couponInfo.displayTitle)) {
            couponInfo.displayTitle = "";
        }
        couponInfo.displayValue = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(couponInfo.displayValue)) {
            couponInfo.displayValue = "";
        }
        couponInfo.displayBase = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(couponInfo.displayBase)) {
            couponInfo.displayBase = "";
        }
        couponInfo.displayType = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(couponInfo.displayType)) {
            couponInfo.displayType = "";
        }
        couponInfo.displayActionWords = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(couponInfo.displayActionWords)) {
            couponInfo.displayActionWords = "";
        }
        couponInfo.displayDiscount = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(couponInfo.displayDiscount)) {
            couponInfo.displayDiscount = "";
        }
        // Both fetch times stay strings exactly as received; nothing here parses them into numbers
        // or dates.
        couponInfo.startFetchTime = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(couponInfo.startFetchTime)) {
            couponInfo.startFetchTime = "";
        }
        couponInfo.endFetchTime = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(couponInfo.endFetchTime)) {
            couponInfo.endFetchTime = "";
        }
    }

    /**
     * A null json is swapped for a fresh JSONObject, so the method never returns null.
     */
    private static JSONObject writeFields(CouponInfo couponInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        String displayName = couponInfo.displayName;
        // Both tests are needed: null fails the first and "" fails the second, and in either case
        // the key is not written. A field holding the text "null" is written, but it reads back as
        // "".
        if (displayName != null && !displayName.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), couponInfo.displayName);
        }
        String displayTitle = couponInfo.displayTitle;
        if (displayTitle != null && !displayTitle.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), couponInfo.displayTitle);
        }
        String displayValue = couponInfo.displayValue;
        if (displayValue != null && !displayValue.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), couponInfo.displayValue);
        }
        String displayBase = couponInfo.displayBase;
        if (displayBase != null && !displayBase.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), couponInfo.displayBase);
        }
        String displayType = couponInfo.displayType;
        if (displayType != null && !displayType.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), couponInfo.displayType);
        }
        String displayActionWords = couponInfo.displayActionWords;
        if (displayActionWords != null && !displayActionWords.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), couponInfo.displayActionWords);
        }
        String displayDiscount = couponInfo.displayDiscount;
        if (displayDiscount != null && !displayDiscount.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), couponInfo.displayDiscount);
        }
        String startFetchTime = couponInfo.startFetchTime;
        if (startFetchTime != null && !startFetchTime.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), couponInfo.startFetchTime);
        }
        String endFetchTime = couponInfo.endFetchTime;
        if (endFetchTime != null && !endFetchTime.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), couponInfo.endFetchTime);
        }
        return json;
    }
}
