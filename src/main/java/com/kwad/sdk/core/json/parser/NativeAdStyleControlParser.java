/*
 * Reads and writes the single enableShake flag of StatusInfo.NativeAdStyleControl. The JsonParser
 * overrides cast the model and delegate to readFields and writeFields.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.request.model.StatusInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class NativeAdStyleControlParser implements JsonParser {
	private static void readFields(StatusInfo.NativeAdStyleControl obj, JSONObject jSONObject) {
		if (jSONObject == null) {
			return;
		}
		// A missing key, or one that cannot be converted to a boolean, gives false. optBoolean
		// also accepts the strings "true" and "false".
		obj.enableShake = jSONObject.optBoolean(StringDecoder.decode("", ""));
	}

	private static JSONObject writeFields(StatusInfo.NativeAdStyleControl obj, JSONObject jSONObject) {
		if (jSONObject == null) {
			jSONObject = new JSONObject();
		}
		// Only true is written, so a false flag and a missing key read back the same.
		if (obj.enableShake) {
			JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), obj.enableShake);
		}
		return jSONObject;
	}

	@Override // com.kwad.sdk.core.JsonParser
	public final void parseJson(JsonModel obj, JSONObject jSONObject) {
		readFields((StatusInfo.NativeAdStyleControl) obj, jSONObject);
	}

	@Override // com.kwad.sdk.core.JsonParser
	public final JSONObject toJson(JsonModel obj, JSONObject jSONObject) {
		return writeFields((StatusInfo.NativeAdStyleControl) obj, jSONObject);
	}
}
