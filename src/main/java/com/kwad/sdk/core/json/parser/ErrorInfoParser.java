/*
 * Reads and writes the four fields of ErrorReportHandler.ErrorInfo as flat JSON values: two int
 * codes, a long time value and a boolean flag. The public JsonParser methods cast the model and
 * hand off to readFields and writeFields, which use the same keys from StringDecoder.decode.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.ErrorReportHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ErrorInfoParser implements JsonParser {
	private static void readFields(ErrorReportHandler.ErrorInfo obj, JSONObject jSONObject) {
		if (jSONObject == null) {
			return;
		}
		// The opt getters never throw, so a missing or unconvertible key leaves 0, 0L or false in
		// that field.
		obj.errorCode = jSONObject.optInt(StringDecoder.decode("", ""));
		obj.subCode = jSONObject.optInt(StringDecoder.decode("", ""));
		obj.timeMillis = jSONObject.optLong(StringDecoder.decode("", ""));
		obj.handled = jSONObject.optBoolean(StringDecoder.decode("", ""));
	}

	private static JSONObject writeFields(ErrorReportHandler.ErrorInfo obj, JSONObject jSONObject) {
		if (jSONObject == null) {
			jSONObject = new JSONObject();
		}
		// Zero and false are skipped on output. Reading them back restores the same values because
		// the opt getters default to them, so the round trip keeps the data.
		if (obj.errorCode != 0) {
			JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), obj.errorCode);
		}
		if (obj.subCode != 0) {
			JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), obj.subCode);
		}
		if (obj.timeMillis != 0) {
			JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), obj.timeMillis);
		}
		if (obj.handled) {
			JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), obj.handled);
		}
		return jSONObject;
	}

	@Override // com.kwad.sdk.core.JsonParser
	public final void parseJson(JsonModel obj, JSONObject jSONObject) {
		readFields((ErrorReportHandler.ErrorInfo) obj, jSONObject);
	}

	@Override // com.kwad.sdk.core.JsonParser
	public final JSONObject toJson(JsonModel obj, JSONObject jSONObject) {
		// When the caller passes an object it is filled in place and returned; otherwise a new one
		// is created.
		return writeFields((ErrorReportHandler.ErrorInfo) obj, jSONObject);
	}
}
