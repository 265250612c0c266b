/*
 * Maps an AdProductInfo to and from JSON: several display strings, a coupon list and a nested
 * spike-info model. Each string is read with optString and turned into an empty string when the
 * JSON holds null. On write, a null or empty string is left out, so an empty value and an absent
 * key read back the same. The coupon list and spike info are rebuilt on every read and written on
 * every call.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdProductInfo;
import com.kwad.sdk.core.response.model.CouponInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdProductInfoJsonAdapter implements JsonParser {
	@Override
	public final void parseJson(JsonModel model, JSONObject json) {
		readFromJson((AdProductInfo) model, json);
	}

	@Override
	public final JSONObject toJson(JsonModel model, JSONObject json) {
		return writeToJson((AdProductInfo) model, json);
	}

	private static void readFromJson(AdProductInfo adProductInfo, JSONObject json) {
		if (json == null) {
			return;
		}
		// optString yields "null" for a JSON null; store it as empty instead
		adProductInfo.icon = json.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(adProductInfo.icon)) {
			adProductInfo.icon = "";
		}
		adProductInfo.name = json.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(adProductInfo.name)) {
			adProductInfo.name = "";
		}
		adProductInfo.price = json.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(adProductInfo.price)) {
			adProductInfo.price = "";
		}
		adProductInfo.originPrice = json.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(adProductInfo.originPrice)) {
			adProductInfo.originPrice = "";
		}
		// Replacing the list first means a missing or non-array coupons key yields an empty list
		// rather than null or coupons from an earlier parse.
		adProductInfo.couponList = new ArrayList();
		JSONArray array = json.optJSONArray(StringDecoder.decode("", ""));
		if (array != null) {
			for (int i = 0; i < array.length(); i++) {
				// One CouponInfo is made per array element, so an array of three elements gives
				// three entries in array order. That includes an entry for any element that
				// optJSONObject turns into null.
				CouponInfo couponInfo = new CouponInfo();
				couponInfo.parseJson(array.optJSONObject(i));
				adProductInfo.couponList.add(couponInfo);
			}
		}
		adProductInfo.volume = json.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(adProductInfo.volume)) {
			adProductInfo.volume = "";
		}
		adProductInfo.rating = json.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(adProductInfo.rating)) {
			adProductInfo.rating = "";
		}
		// Spike info is allocated even when its key is missing, so after a read from a non-null
		// object seckillInfo is not null.
		adProductInfo.seckillInfo = new AdProductInfo.SpikeInfo();
		adProductInfo.seckillInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
	}

	private static JSONObject writeToJson(AdProductInfo adProductInfo, JSONObject json) {
		JSONObject result = json;
		if (json == null) {
			result = new JSONObject();
		}
		// For example, a name of "" that came from a JSON null is skipped here. Reading the result
		// back gives "" again, because optString returns an empty string for a missing key.
		if (adProductInfo.icon != null && !adProductInfo.icon.equals("")) {
			JsonUtils2.putValue(result, StringDecoder.decode("", ""), adProductInfo.icon);
		}
		if (adProductInfo.name != null && !adProductInfo.name.equals("")) {
			JsonUtils2.putValue(result, StringDecoder.decode("", ""), adProductInfo.name);
		}
		if (adProductInfo.price != null && !adProductInfo.price.equals("")) {
			JsonUtils2.putValue(result, StringDecoder.decode("", ""), adProductInfo.price);
		}
		if (adProductInfo.originPrice != null && !adProductInfo.originPrice.equals("")) {
			JsonUtils2.putValue(result, StringDecoder.decode("", ""), adProductInfo.originPrice);
		}
		JsonUtils2.putValue(result, StringDecoder.decode("", ""), adProductInfo.couponList);
		if (adProductInfo.volume != null && !adProductInfo.volume.equals("")) {
			JsonUtils2.putValue(result, StringDecoder.decode("", ""), adProductInfo.volume);
		}
		if (adProductInfo.rating != null && !adProductInfo.rating.equals("")) {
			JsonUtils2.putValue(result, StringDecoder.decode("", ""), adProductInfo.rating);
		}
		JsonUtils2.putModel(result, StringDecoder.decode("", ""), adProductInfo.seckillInfo);
		return result;
	}
}
