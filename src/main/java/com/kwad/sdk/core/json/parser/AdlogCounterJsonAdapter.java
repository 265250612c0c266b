/*
 * Reads and writes an AdLogConfig: an enabled flag, a maximum count, a long time window and a
 * batch size.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.adlog.queue.AdLogConfig;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdlogCounterJsonAdapter implements JsonParser {
	@Override
	public final void parseJson(JsonModel model, JSONObject json) {
		readFromJson((AdLogConfig) model, json);
	}

	@Override
	public final JSONObject toJson(JsonModel model, JSONObject json) {
		return writeToJson((AdLogConfig) model, json);
	}

	private static void readFromJson(AdLogConfig adLogConfig, JSONObject json) {
		if (json == null) {
			return;
		}
		// The flag defaults to false, so the writer can drop it when false without changing the
		// value read back.
		adLogConfig.enabled = json.optBoolean(StringDecoder.decode("", ""));
		// The three numeric fields take fallbacks parsed with new Integer or new Long from decoded
		// strings, and these are evaluated on every call. The writer emits these fields
		// unconditionally, so stored values are not replaced by the fallbacks on a round trip.
		adLogConfig.maxCount = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", ""))
			.intValue());
		adLogConfig.timeWindow = json.optLong(StringDecoder.decode("", ""), new Long(StringDecoder.decode("", ""))
			.longValue());
		adLogConfig.batchSize = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", ""))
			.intValue());
	}

	private static JSONObject writeToJson(AdLogConfig adLogConfig, JSONObject json) {
		JSONObject result = json;
		if (json == null) {
			result = new JSONObject();
		}
		if (adLogConfig.enabled) {
			JsonUtils2.putValue(result, StringDecoder.decode("", ""), adLogConfig.enabled);
		}
		JsonUtils2.putValue(result, StringDecoder.decode("", ""), adLogConfig.maxCount);
		JsonUtils2.putValue(result, StringDecoder.decode("", ""), adLogConfig.timeWindow);
		JsonUtils2.putValue(result, StringDecoder.decode("", ""), adLogConfig.batchSize);
		return result;
	}
}
