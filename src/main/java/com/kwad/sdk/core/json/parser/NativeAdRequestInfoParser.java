/*
 * Converts StatusInfo.NativeAdRequestInfo to and from JSON, handling only its nested
 * StatusInfo.NativeAdStyleControl stored under a single key. The overrides cast the model and
 * delegate. Reading builds a new nested control and lets it parse its sub-object; writing hands it
 * to JsonUtils2.putModel.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.request.model.StatusInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class NativeAdRequestInfoParser implements JsonParser {
	private static void readFields(StatusInfo.NativeAdRequestInfo obj, JSONObject jSONObject) {
		if (jSONObject == null) {
			return;
		}
		// Replaced on every non-null input, even when the sub-object is missing and null reaches
		// its parseJson.
		obj.nativeAdStyleControl = new StatusInfo.NativeAdStyleControl();
		obj.nativeAdStyleControl.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
	}

	private static JSONObject writeFields(StatusInfo.NativeAdRequestInfo obj, JSONObject jSONObject) {
		if (jSONObject == null) {
			jSONObject = new JSONObject();
		}
		JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), obj.nativeAdStyleControl);
		return jSONObject;
	}

	@Override // com.kwad.sdk.core.JsonParser
	public final void parseJson(JsonModel obj, JSONObject jSONObject) {
		// The cast assumes a StatusInfo.NativeAdRequestInfo; any other model raises
		// ClassCastException.
		readFields((StatusInfo.NativeAdRequestInfo) obj, jSONObject);
	}

	@Override // com.kwad.sdk.core.JsonParser
	public final JSONObject toJson(JsonModel obj, JSONObject jSONObject) {
		return writeFields((StatusInfo.NativeAdRequestInfo) obj, jSONObject);
	}
}
