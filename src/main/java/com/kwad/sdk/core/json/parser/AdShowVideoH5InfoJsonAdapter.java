/*
 * Converts an AdInfo.AdShowVideoH5Info to and from JSON: a page type and three flags. Reading uses
 * plain optInt and optBoolean, so a missing or unconvertible key gives 0 or false.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdShowVideoH5InfoJsonAdapter implements JsonParser {
	@Override
	public final void parseJson(JsonModel model, JSONObject json) {
		readFromJson((AdInfo.AdShowVideoH5Info) model, json);
	}

	@Override
	public final JSONObject toJson(JsonModel model, JSONObject json) {
		return writeToJson((AdInfo.AdShowVideoH5Info) model, json);
	}

	private static void readFromJson(AdInfo.AdShowVideoH5Info adShowVideoH5Info, JSONObject json) {
		if (json == null) {
			return;
		}
		adShowVideoH5Info.showPageType = json.optInt(StringDecoder.decode("", ""));
		adShowVideoH5Info.videoAutoLoopAtH5 = json.optBoolean(StringDecoder.decode("", ""));
		adShowVideoH5Info.videoMutedAtH5 = json.optBoolean(StringDecoder.decode("", ""));
		adShowVideoH5Info.videoClickAtH5 = json.optBoolean(StringDecoder.decode("", ""));
	}

	private static JSONObject writeToJson(AdInfo.AdShowVideoH5Info adShowVideoH5Info, JSONObject json) {
		JSONObject result = json;
		if (json == null) {
			result = new JSONObject();
		}
		// Each field is written only when it differs from the reader's default of 0 or false. For
		// example, a page type of 2 with all flags false yields a single entry, and reading it
		// back restores the flags as false.
		if (adShowVideoH5Info.showPageType != 0) {
			JsonUtils2.putValue(result, StringDecoder.decode("", ""), adShowVideoH5Info.showPageType);
		}
		if (adShowVideoH5Info.videoAutoLoopAtH5) {
			JsonUtils2.putValue(result, StringDecoder.decode("", ""), adShowVideoH5Info.videoAutoLoopAtH5);
		}
		if (adShowVideoH5Info.videoMutedAtH5) {
			JsonUtils2.putValue(result, StringDecoder.decode("", ""), adShowVideoH5Info.videoMutedAtH5);
		}
		if (adShowVideoH5Info.videoClickAtH5) {
			JsonUtils2.putValue(result, StringDecoder.decode("", ""), adShowVideoH5Info.videoClickAtH5);
		}
		return result;
	}
}
