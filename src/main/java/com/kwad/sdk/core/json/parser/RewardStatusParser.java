/*
 * Converts the int status of RewardStatusHandler.RewardStatus to and from a single JSON value.
 * parseJson and toJson cast the model and call readFields and writeFields.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.handler.RewardStatusHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardStatusParser implements JsonParser {
	private static void readFields(RewardStatusHandler.RewardStatus obj, JSONObject jSONObject) {
		if (jSONObject == null) {
			return;
		}
		// Without a usable status key the field becomes 0, the same value writeFields treats as
		// absent.
		obj.status = jSONObject.optInt(StringDecoder.decode("", ""));
	}

	private static JSONObject writeFields(RewardStatusHandler.RewardStatus obj, JSONObject jSONObject) {
		if (jSONObject == null) {
			jSONObject = new JSONObject();
		}
		// A status of 0 produces an empty object, which reads back as 0.
		if (obj.status != 0) {
			JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), obj.status);
		}
		return jSONObject;
	}

	@Override // com.kwad.sdk.core.JsonParser
	public final void parseJson(JsonModel model, JSONObject jSONObject) {
		readFields((RewardStatusHandler.RewardStatus) model, jSONObject);
	}

	@Override // com.kwad.sdk.core.JsonParser
	public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
		return writeFields((RewardStatusHandler.RewardStatus) model, jSONObject);
	}
}
