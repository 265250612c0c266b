/*
 * Serializes the enabled flag of TachikomaInfo to and from JSON through readFields and
 * writeFields, which the JsonParser overrides call after casting the model.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.data.TachikomaInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaInfoParser implements JsonParser {
	private static void readFields(TachikomaInfo obj, JSONObject jSONObject) {
		if (jSONObject == null) {
			return;
		}
		// A null object keeps the current flag; a non-null object without the key sets it to
		// false.
		obj.enabled = jSONObject.optBoolean(StringDecoder.decode("", ""));
	}

	private static JSONObject writeFields(TachikomaInfo obj, JSONObject jSONObject) {
		if (jSONObject == null) {
			jSONObject = new JSONObject();
		}
		// Only true is written, so false comes back from a missing key.
		if (obj.enabled) {
			JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), obj.enabled);
		}
		return jSONObject;
	}

	@Override // com.kwad.sdk.core.JsonParser
	public final void parseJson(JsonModel obj, JSONObject jSONObject) {
		readFields((TachikomaInfo) obj, jSONObject);
	}

	@Override // com.kwad.sdk.core.JsonParser
	public final JSONObject toJson(JsonModel obj, JSONObject jSONObject) {
		return writeFields((TachikomaInfo) obj, jSONObject);
	}
}
