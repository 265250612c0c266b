/*
 * Converts a JsParamHandler.Param with three string fields to and from JSON. Each field is read
 * with optString, and on write a null or empty field is left out. Because optString returns an
 * empty string for a missing key, a field left out reads back as empty, so null and empty both
 * become empty after a round trip.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.JsParamHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsHandlerParamJsonAdapter implements JsonParser {
	@Override
	public final void parseJson(JsonModel model, JSONObject json) {
		readFromJson((JsParamHandler.Param) model, json);
	}

	@Override
	public final JSONObject toJson(JsonModel model, JSONObject json) {
		return writeToJson((JsParamHandler.Param) model, json);
	}

	private static void readFromJson(JsParamHandler.Param param, JSONObject json) {
		if (json == null) {
			return;
		}
		// optString yields "null" for a JSON null; store it as empty instead
		param.paramOne = json.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(param.paramOne)) {
			param.paramOne = "";
		}
		param.paramTwo = json.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(param.paramTwo)) {
			param.paramTwo = "";
		}
		param.paramThree = json.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(param.paramThree)) {
			param.paramThree = "";
		}
	}

	/**
	 * When json is not null it is filled in place and returned, so any keys it already holds that
	 * are not overwritten here are kept.
	 */
	private static JSONObject writeToJson(JsParamHandler.Param param, JSONObject json) {
		JSONObject result = json;
		if (json == null) {
			result = new JSONObject();
		}
		if (param.paramOne != null && !param.paramOne.equals("")) {
			JsonUtils2.putValue(result, StringDecoder.decode("", ""), param.paramOne);
		}
		if (param.paramTwo != null && !param.paramTwo.equals("")) {
			JsonUtils2.putValue(result, StringDecoder.decode("", ""), param.paramTwo);
		}
		if (param.paramThree != null && !param.paramThree.equals("")) {
			JsonUtils2.putValue(result, StringDecoder.decode("", ""), param.paramThree);
		}
		return result;
	}
}
