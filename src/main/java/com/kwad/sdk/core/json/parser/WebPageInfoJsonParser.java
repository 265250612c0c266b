/*
 * Maps the four string fields of WebPageParams (pageId, pageUrl, pageVersion and pageExtra) to and
 * from a JSONObject. parseJson and toJson cast the model to WebPageParams, which throws
 * ClassCastException for other types, and delegate to readPageInfo and writePageInfo.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.webview.offline.model.WebPageParams;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

/** @noinspection all */
public final class WebPageInfoJsonParser implements JsonParser {

	@Override
	public final void parseJson(JsonModel model, JSONObject jsonObject) {
		readPageInfo((WebPageParams) model, jsonObject);
	}

	@Override
	public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
		return writePageInfo((WebPageParams) model, jsonObject);
	}

	/**
	 * A null object leaves webPageParams unchanged; absent keys read as "" through optString.
	 */
	private static void readPageInfo(WebPageParams webPageParams, JSONObject jsonObject) {
		if (null == jsonObject) {
			return;
		}
		webPageParams.pageId = jsonObject.optString(StringDecoder.decode("", ""));
		// optString returns a JSON null as the text "null", which is turned into "" here, so a
		// null pageId is written back as no key at all.
		if (JSONObject.NULL.toString().equals(webPageParams.pageId)) {
			webPageParams.pageId = "";
		}
		webPageParams.pageUrl = jsonObject.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(webPageParams.pageUrl)) {
			webPageParams.pageUrl = "";
		}
		webPageParams.pageVersion = jsonObject.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(webPageParams.pageVersion)) {
			webPageParams.pageVersion = "";
		}
		webPageParams.pageExtra = jsonObject.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(webPageParams.pageExtra)) {
			webPageParams.pageExtra = "";
		}
	}

	/**
	 * Writes a key only for a non-null, non-empty field, creating the target object when null is
	 * passed and returning it.
	 */
	private static JSONObject writePageInfo(WebPageParams webPageParams, JSONObject jsonObject) {
		if (null == jsonObject) {
			jsonObject = new JSONObject();
		}
		// Checking for null before equals avoids a NullPointerException on fields that were never
		// set.
		if (null != webPageParams.pageId && !webPageParams.pageId.equals("")) {
			JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), webPageParams.pageId);
		}
		if (null != webPageParams.pageUrl && !webPageParams.pageUrl.equals("")) {
			JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), webPageParams.pageUrl);
		}
		if (null != webPageParams.pageVersion && !webPageParams.pageVersion.equals("")) {
			JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), webPageParams.pageVersion);
		}
		if (null != webPageParams.pageExtra && !webPageParams.pageExtra.equals("")) {
			JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), webPageParams.pageExtra);
		}
		return jsonObject;
	}
}
