/*
 * Reads and writes AdInfo.NativeAdInfo, whose handled content is a nested AdInfo.NativeAdShakeInfo
 * under one key. The nested model handles its own fields, through its parseJson on input and
 * through JsonUtils2.putModel on output.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class NativeAdInfoParser implements JsonParser {
	private static void readFields(AdInfo.NativeAdInfo obj, JSONObject jSONObject) {
		if (jSONObject == null) {
			return;
		}
		// Recreated on each non-null input, so old shake data is dropped. When the key is absent,
		// optJSONObject passes null to the nested parseJson.
		obj.shakeInfo = new AdInfo.NativeAdShakeInfo();
		obj.shakeInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
	}

	private static JSONObject writeFields(AdInfo.NativeAdInfo obj, JSONObject jSONObject) {
		if (jSONObject == null) {
			jSONObject = new JSONObject();
		}
		// When the caller supplies an object, the nested entry is added to it rather than to a new
		// one.
		JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), obj.shakeInfo);
		return jSONObject;
	}

	@Override // com.kwad.sdk.core.JsonParser
	public final void parseJson(JsonModel obj, JSONObject jSONObject) {
		readFields((AdInfo.NativeAdInfo) obj, jSONObject);
	}

	@Override // com.kwad.sdk.core.JsonParser
	public final JSONObject toJson(JsonModel obj, JSONObject jSONObject) {
		return writeFields((AdInfo.NativeAdInfo) obj, jSONObject);
	}
}
