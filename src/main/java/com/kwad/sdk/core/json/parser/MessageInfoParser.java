/*
 * Serializes MessageHandler.MessageInfo, whose single handled field is a message string, to and
 * from JSON. parseJson and toJson cast the model and delegate to readFields and writeFields, which
 * use the same decoded key.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.MessageHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class MessageInfoParser implements JsonParser {
	private static void readFields(MessageHandler.MessageInfo obj, JSONObject jSONObject) {
		if (jSONObject == null) {
			return;
		}
		obj.message = jSONObject.optString(StringDecoder.decode("", ""));
		// optString returns an explicit JSON null as "null". That text is mapped to "" so that
		// both a null value and a missing key read as empty.
		if (JSONObject.NULL.toString().equals(obj.message)) {
			obj.message = "";
		}
	}

	private static JSONObject writeFields(MessageHandler.MessageInfo obj, JSONObject jSONObject) {
		if (jSONObject == null) {
			jSONObject = new JSONObject();
		}
		String str = obj.message;
		// Null and empty messages are not written. Both read back as "", so only the difference
		// between null and empty is lost.
		if (str != null && !str.equals("")) {
			JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), obj.message);
		}
		return jSONObject;
	}

	@Override // com.kwad.sdk.core.JsonParser
	public final void parseJson(JsonModel obj, JSONObject jSONObject) {
		readFields((MessageHandler.MessageInfo) obj, jSONObject);
	}

	@Override // com.kwad.sdk.core.JsonParser
	public final JSONObject toJson(JsonModel obj, JSONObject jSONObject) {
		return writeFields((MessageHandler.MessageInfo) obj, jSONObject);
	}
}
