/*
 * Maps the shake flag and the two int live-display settings of NativeAdExtraDataImpl to flat JSON
 * keys and back. The public parser methods cast the model and call readFields or writeFields.
 * Writing leaves out values equal to the opt defaults, so the output stays small and parsing it
 * restores the same state.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.internal.api.NativeAdExtraDataImpl;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class NativeAdExtraDataParser implements JsonParser {
	private static void readFields(NativeAdExtraDataImpl obj, JSONObject jSONObject) {
		if (jSONObject == null) {
			return;
		}
		// A null object leaves the current values untouched. A non-null one overwrites all three,
		// and any missing key becomes false or 0.
		obj.enableShake = jSONObject.optBoolean(StringDecoder.decode("", ""));
		obj.showLiveStatus = jSONObject.optInt(StringDecoder.decode("", ""));
		obj.showLiveStyle = jSONObject.optInt(StringDecoder.decode("", ""));
	}

	private static JSONObject writeFields(NativeAdExtraDataImpl obj, JSONObject jSONObject) {
		if (jSONObject == null) {
			jSONObject = new JSONObject();
		}
		// Example: enableShake false, showLiveStatus 2 and showLiveStyle 0 produce an object
		// holding only the showLiveStatus key.
		if (obj.enableShake) {
			JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), obj.enableShake);
		}
		if (obj.showLiveStatus != 0) {
			JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), obj.showLiveStatus);
		}
		if (obj.showLiveStyle != 0) {
			JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), obj.showLiveStyle);
		}
		return jSONObject;
	}

	@Override // com.kwad.sdk.core.JsonParser
	public final void parseJson(JsonModel obj, JSONObject jSONObject) {
		readFields((NativeAdExtraDataImpl) obj, jSONObject);
	}

	@Override // com.kwad.sdk.core.JsonParser
	public final JSONObject toJson(JsonModel obj, JSONObject jSONObject) {
		return writeFields((NativeAdExtraDataImpl) obj, jSONObject);
	}
}
