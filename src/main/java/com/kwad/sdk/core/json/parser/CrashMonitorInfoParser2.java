/*
 * Maps a CrashMonitorConfig to and from JSON, where the only field it handles is a nested
 * CrashMonitorInfo stored under one key. parseJson and toJson cast the generic JsonModel and hand
 * off to readFields and writeFields. The nested object's own parseJson does the inner reading, and
 * JsonUtils2.putModel does the inner writing.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.crash.online.monitor.model.CrashMonitorConfig;
import com.kwad.sdk.crash.online.monitor.model.CrashMonitorInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CrashMonitorInfoParser2 implements JsonParser {
	private static void readFields(CrashMonitorConfig obj, JSONObject jSONObject) {
		if (jSONObject == null) {
			return;
		}
		// A new CrashMonitorInfo replaces any previous one on every non-null input, even when the
		// key is missing, because optJSONObject then passes null to its parseJson.
		obj.crashMonitorInfo = new CrashMonitorInfo();
		obj.crashMonitorInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
	}

	private static JSONObject writeFields(CrashMonitorConfig obj, JSONObject jSONObject) {
		if (jSONObject == null) {
			jSONObject = new JSONObject();
		}
		JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), obj.crashMonitorInfo);
		return jSONObject;
	}

	@Override // com.kwad.sdk.core.JsonParser
	public final void parseJson(JsonModel obj, JSONObject jSONObject) {
		// The cast assumes the model is a CrashMonitorConfig; any other JsonModel raises
		// ClassCastException.
		readFields((CrashMonitorConfig) obj, jSONObject);
	}

	@Override // com.kwad.sdk.core.JsonParser
	public final JSONObject toJson(JsonModel obj, JSONObject jSONObject) {
		return writeFields((CrashMonitorConfig) obj, jSONObject);
	}
}
