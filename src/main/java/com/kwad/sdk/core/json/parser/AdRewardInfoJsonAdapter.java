/*
 * Reads and writes an AdInfo.AdRewardInfo: skip and reward times, a landing-page mode, two feature
 * switches and a nested callback-strategy model. The times use decoded fallbacks on read and are
 * always written. The mode is written only when nonzero and each switch only when true, matching
 * the 0 from optInt and the false from optBoolean for a missing key.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdRewardInfoJsonAdapter implements JsonParser {
	@Override
	public final void parseJson(JsonModel model, JSONObject json) {
		readFromJson((AdInfo.AdRewardInfo) model, json);
	}

	@Override
	public final JSONObject toJson(JsonModel model, JSONObject json) {
		return writeToJson((AdInfo.AdRewardInfo) model, json);
	}

	private static void readFromJson(AdInfo.AdRewardInfo adRewardInfo, JSONObject json) {
		if (json == null) {
			return;
		}
		// new Integer parses the decoded fallback string before optInt is called. A non-numeric
		// string there would throw NumberFormatException even when the key exists.
		adRewardInfo.skipShowTime = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder
			.decode("", "")).intValue());
		adRewardInfo.rewardTime = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder
			.decode("", "")).intValue());
		adRewardInfo.showLandingPage = json.optInt(StringDecoder.decode("", ""));
		adRewardInfo.rewardVideoEndCardSwitch = json.optBoolean(StringDecoder.decode("", ""));
		adRewardInfo.recommendAggregateSwitch = json.optBoolean(StringDecoder.decode("", ""));
		// A new CallBackStrategyInfo replaces any earlier one on every read, so state from a prior
		// parse is dropped even when the key is absent.
		adRewardInfo.callBackStrategyInfo = new AdInfo.CallBackStrategyInfo();
		adRewardInfo.callBackStrategyInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
	}

	private static JSONObject writeToJson(AdInfo.AdRewardInfo adRewardInfo, JSONObject json) {
		JSONObject result = json;
		if (json == null) {
			result = new JSONObject();
		}
		JsonUtils2.putValue(result, StringDecoder.decode("", ""), adRewardInfo.skipShowTime);
		JsonUtils2.putValue(result, StringDecoder.decode("", ""), adRewardInfo.rewardTime);
		if (adRewardInfo.showLandingPage != 0) {
			JsonUtils2.putValue(result, StringDecoder.decode("", ""), adRewardInfo.showLandingPage);
		}
		if (adRewardInfo.rewardVideoEndCardSwitch) {
			JsonUtils2.putValue(result, StringDecoder.decode("", ""), adRewardInfo.rewardVideoEndCardSwitch);
		}
		if (adRewardInfo.recommendAggregateSwitch) {
			JsonUtils2.putValue(result, StringDecoder.decode("", ""), adRewardInfo.recommendAggregateSwitch);
		}
		JsonUtils2.putModel(result, StringDecoder.decode("", ""), adRewardInfo.callBackStrategyInfo);
		return result;
	}
}
