/*
 * Converts a CommercialReport to and from JSON, with status and retCode as ints and url, message
 * and responseBody as strings. parseJson casts and reads with optInt and optString, folding the
 * text "null" to "". toJson casts and writes only non-zero ints and non-empty strings, creating
 * the JSONObject when none is supplied.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.report.CommercialReport;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

/** @noinspection all */
public final class CommercialReportJsonParser implements JsonParser {

	@Override
	public final void parseJson(JsonModel model, JSONObject jsonObject) {
		readReport((CommercialReport) model, jsonObject);
	}

	@Override
	public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
		return writeReport((CommercialReport) model, jsonObject);
	}

	/**
	 * Returns without change on a null object; absent keys become 0 or "".
	 */
	private static void readReport(CommercialReport result, JSONObject jsonObject) {
		if (null == jsonObject) {
			return;
		}
		result.status = jsonObject.optInt(StringDecoder.decode("", ""));
		result.retCode = jsonObject.optInt(StringDecoder.decode("", ""));
		result.url = jsonObject.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(result.url)) {
			result.url = "";
		}
		result.message = jsonObject.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(result.message)) {
			result.message = "";
		}
		result.responseBody = jsonObject.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(result.responseBody)) {
			result.responseBody = "";
		}
	}

	private static JSONObject writeReport(CommercialReport result, JSONObject jsonObject) {
		if (null == jsonObject) {
			jsonObject = new JSONObject();
		}
		// Zero is treated as unset, so a status of 0 leaves no key, matching the 0 that optInt
		// returns when reading.
		if (result.status != 0) {
			JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), result.status);
		}
		if (result.retCode != 0) {
			JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), result.retCode);
		}
		if (null != result.url && !result.url.equals("")) {
			JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), result.url);
		}
		if (null != result.message && !result.message.equals("")) {
			JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), result.message);
		}
		if (null != result.responseBody && !result.responseBody.equals("")) {
			JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), result.responseBody);
		}
		return jsonObject;
	}
}
