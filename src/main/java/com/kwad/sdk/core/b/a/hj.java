/*
 * Moves a status code and an error message between a model and a JSON object; parseJson fills the
 * model through a and toJson writes it through b.
 */
package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.b_2;
import com.kwad.sdk.core.d_2;
import com.kwad.sdk.utils.v;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class hj implements d_2 {
	private static void a(com.kwad.components.core.webview.jshandler.ar.a info, JSONObject json) {
		if (json == null) {
			return;
		}
		// status becomes 0 when its key is missing; errorMsg becomes "" when missing or when its
		// text is "null".
		info.status = json.optInt(StringDecoder.decrypt("", ""));
		info.errorMsg = json.optString(StringDecoder.decrypt("", ""));
		if (JSONObject.NULL.toString().equals(info.errorMsg)) {
			info.errorMsg = "";
		}
	}

	private static JSONObject b(com.kwad.components.core.webview.jshandler.ar.a info, JSONObject json) {
		JSONObject result = json;
		if (json == null) {
			result = new JSONObject();
		}
		// A status of 0 and an empty message are both omitted, so a model with status 1 and no
		// message yields only the status key.
		int status = info.status;
		if (status != 0) {
			v.putValue(result, StringDecoder.decrypt("", ""), status);
		}
		String errorMsg = info.errorMsg;
		if (errorMsg != null && !errorMsg.equals("")) {
			v.putValue(result, StringDecoder.decrypt("", ""), info.errorMsg);
		}
		return result;
	}

	@Override
	public final void parseJson(b_2 model, JSONObject json) {
		a((com.kwad.components.core.webview.jshandler.ar.a) model, json);
	}

	@Override
	public final JSONObject toJson(b_2 model, JSONObject json) {
		return b((com.kwad.components.core.webview.jshandler.ar.a) model, json);
	}
}
