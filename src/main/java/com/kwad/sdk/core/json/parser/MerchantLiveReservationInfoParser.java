/*
 * Converts AdMatrixInfo.MerchantLiveReservationInfo between its fields and JSON: three strings, an
 * int count, two booleans, a list of string URLs and a nested LiveReservationPlayEndInfo.
 * readFields fills every field from a non-null object, turns the text "null" into an empty string
 * and always rebuilds the list and the nested object. writeFields emits only scalars that differ
 * from their defaults, but it always writes the list and the nested model. The JsonParser
 * overrides only cast and delegate.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class MerchantLiveReservationInfoParser implements JsonParser {
	private static void readFields(AdMatrixInfo.MerchantLiveReservationInfo obj, JSONObject jSONObject) {
		if (jSONObject == null) {
			return;
		}
		// optString returns the text "null" (JSONObject.NULL.toString()) for an explicit JSON
		// null. The check below maps that back to "", the same value a missing key gives.
		obj.title = jSONObject.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(obj.title)) {
			obj.title = "";
		}
		obj.userHeadUrl = jSONObject.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(obj.userHeadUrl)) {
			obj.userHeadUrl = "";
		}
		obj.bookUserCount = jSONObject.optInt(StringDecoder.decode("", ""));
		obj.liveStartTime = jSONObject.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(obj.liveStartTime)) {
			obj.liveStartTime = "";
		}
		obj.displayWeakCard = jSONObject.optBoolean(StringDecoder.decode("", ""));
		// The list is replaced by a new empty one on every non-null input, so an absent array
		// yields an empty list rather than keeping old entries.
		obj.bookUserUrlList = new ArrayList<>();
		JSONArray optJSONArray = jSONObject.optJSONArray(StringDecoder.decode("", ""));
		if (optJSONArray != null) {
			for (int i = 0; i < optJSONArray.length(); i++) {
				// Each element is cast straight to String, so the array is expected to hold only
				// strings.
				obj.bookUserUrlList.add((String) optJSONArray.opt(i));
			}
		}
		obj.displayBookCount = jSONObject.optBoolean(StringDecoder.decode("", ""));
		// Always created, even when the nested key is absent; in that case its parseJson receives
		// null.
		obj.playEndCard = new AdMatrixInfo.MerchantLiveReservationInfo.LiveReservationPlayEndInfo();
		obj.playEndCard.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
	}

	private static JSONObject writeFields(AdMatrixInfo.MerchantLiveReservationInfo obj, JSONObject jSONObject) {
		if (jSONObject == null) {
			jSONObject = new JSONObject();
		}
		String str = obj.title;
		// Null and empty strings are both left out. Reading back gives "" for them, so a null
		// title returns as "".
		if (str != null && !str.equals("")) {
			JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), obj.title);
		}
		String str2 = obj.userHeadUrl;
		if (str2 != null && !str2.equals("")) {
			JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), obj.userHeadUrl);
		}
		if (obj.bookUserCount != 0) {
			JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), obj.bookUserCount);
		}
		String str3 = obj.liveStartTime;
		if (str3 != null && !str3.equals("")) {
			JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), obj.liveStartTime);
		}
		if (obj.displayWeakCard) {
			JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), obj.displayWeakCard);
		}
		// Unlike the scalars, the list is written with no default check.
		JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), obj.bookUserUrlList);
		if (obj.displayBookCount) {
			JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), obj.displayBookCount);
		}
		JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), obj.playEndCard);
		return jSONObject;
	}

	@Override // com.kwad.sdk.core.JsonParser
	public final void parseJson(JsonModel obj, JSONObject jSONObject) {
		readFields((AdMatrixInfo.MerchantLiveReservationInfo) obj, jSONObject);
	}

	@Override // com.kwad.sdk.core.JsonParser
	public final JSONObject toJson(JsonModel obj, JSONObject jSONObject) {
		return writeFields((AdMatrixInfo.MerchantLiveReservationInfo) obj, jSONObject);
	}
}
