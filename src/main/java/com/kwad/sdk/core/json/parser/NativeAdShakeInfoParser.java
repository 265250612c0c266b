/*
 * Maps the int acceleration and the boolean shake flag of AdInfo.NativeAdShakeInfo to JSON and
 * back. The work is done by readFields and writeFields, which the overrides call after casting the
 * model.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class NativeAdShakeInfoParser implements JsonParser {
	private static void readFields(AdInfo.NativeAdShakeInfo obj, JSONObject jSONObject) {
		if (jSONObject == null) {
			return;
		}
		// Missing or non-numeric values give 0 and false. optInt also converts numeric strings and
		// truncates fractions, so 2.9 becomes 2.
		obj.acceleration = jSONObject.optInt(StringDecoder.decode("", ""));
		obj.enableShake = jSONObject.optBoolean(StringDecoder.decode("", ""));
	}

	private static JSONObject writeFields(AdInfo.NativeAdShakeInfo obj, JSONObject jSONObject) {
		if (jSONObject == null) {
			jSONObject = new JSONObject();
		}
		// Defaults are left out: acceleration 0 with enableShake false writes an empty object.
		if (obj.acceleration != 0) {
			JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), obj.acceleration);
		}
		if (obj.enableShake) {
			JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), obj.enableShake);
		}
		return jSONObject;
	}

	@Override // com.kwad.sdk.core.JsonParser
	public final void parseJson(JsonModel obj, JSONObject jSONObject) {
		readFields((AdInfo.NativeAdShakeInfo) obj, jSONObject);
	}

	@Override // com.kwad.sdk.core.JsonParser
	public final JSONObject toJson(JsonModel obj, JSONObject jSONObject) {
		return writeFields((AdInfo.NativeAdShakeInfo) obj, jSONObject);
	}
}
