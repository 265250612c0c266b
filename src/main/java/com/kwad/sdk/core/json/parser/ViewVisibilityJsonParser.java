/*
 * Reads and writes the single int visibility of ViewVisibilityHandler.VisibilityParams; parseJson
 * and toJson cast the model and delegate to two private helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.ViewVisibilityHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

/** @noinspection all */
public final class ViewVisibilityJsonParser implements JsonParser {

	@Override
	public final void parseJson(JsonModel model, JSONObject jsonObject) {
		readVisibility((ViewVisibilityHandler.VisibilityParams) model, jsonObject);
	}

	@Override
	public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
		return writeVisibility((ViewVisibilityHandler.VisibilityParams) model, jsonObject);
	}

	private static void readVisibility(ViewVisibilityHandler.VisibilityParams params, JSONObject jsonObject) {
		if (null == jsonObject) {
			return;
		}
		// optInt yields 0 when the key is absent or not numeric, so a missing entry reads as 0.
		params.visibility = jsonObject.optInt(StringDecoder.decode("", ""));
	}

	private static JSONObject writeVisibility(ViewVisibilityHandler.VisibilityParams params, JSONObject jsonObject) {
		if (null == jsonObject) {
			jsonObject = new JSONObject();
		}
		// A visibility of 0 is not written; reading the missing key gives 0 again, so the value
		// survives a round trip.
		if (params.visibility != 0) {
			JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), params.visibility);
		}
		return jsonObject;
	}
}
