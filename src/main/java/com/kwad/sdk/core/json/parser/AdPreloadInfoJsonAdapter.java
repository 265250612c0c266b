/*
 * Reads and writes an AdInfo.AdPreloadInfo as JSON: an id, a type, tips text and a validity
 * period. The writer leaves out the id when it is null or empty and the type when it is 0. That
 * matches what the reader produces for a missing key, so such values survive a round trip.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdPreloadInfoJsonAdapter implements JsonParser {
	@Override
	public final void parseJson(JsonModel model, JSONObject json) {
		readFromJson((AdInfo.AdPreloadInfo) model, json);
	}

	@Override
	public final JSONObject toJson(JsonModel model, JSONObject json) {
		return writeToJson((AdInfo.AdPreloadInfo) model, json);
	}

	private static void readFromJson(AdInfo.AdPreloadInfo adPreloadInfo, JSONObject json) {
		if (json == null) {
			return;
		}
		// optString yields "null" for a JSON null; store it as empty instead
		adPreloadInfo.preloadId = json.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(adPreloadInfo.preloadId)) {
			adPreloadInfo.preloadId = "";
		}
		adPreloadInfo.preloadType = json.optInt(StringDecoder.decode("", ""));
		// The fallback is built from a decoded string and evaluated before optString runs, so it
		// is computed on every call even when the key is present.
		adPreloadInfo.preloadTips = json.optString(StringDecoder.decode("", ""), new String(StringDecoder
			.decode("", "")));
		adPreloadInfo.validityPeriod = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder
			.decode("", "")).intValue());
	}

	private static JSONObject writeToJson(AdInfo.AdPreloadInfo adPreloadInfo, JSONObject json) {
		JSONObject result = json;
		if (json == null) {
			result = new JSONObject();
		}
		if (adPreloadInfo.preloadId != null && !adPreloadInfo.preloadId.equals("")) {
			JsonUtils2.putValue(result, StringDecoder.decode("", ""), adPreloadInfo.preloadId);
		}
		if (adPreloadInfo.preloadType != 0) {
			JsonUtils2.putValue(result, StringDecoder.decode("", ""), adPreloadInfo.preloadType);
		}
		// Tips and validity period are written unconditionally, because leaving them out would
		// make the reader substitute its decoded fallbacks for the stored values.
		JsonUtils2.putValue(result, StringDecoder.decode("", ""), adPreloadInfo.preloadTips);
		JsonUtils2.putValue(result, StringDecoder.decode("", ""), adPreloadInfo.validityPeriod);
		return result;
	}
}
