/*
 * Copies three string fields and one int field of a model between the model and a JSON object;
 * parseJson runs a and toJson runs b, each after casting the model to its class.
 */
package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.b_2;
import com.kwad.sdk.core.d_2;
import com.kwad.sdk.utils.v;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class he implements d_2 {
	/**
	 * Keeps the model unchanged when json is null; strings reading "null" are stored as "", and Xf
	 * takes 0 when its key is missing.
	 */
	private static void a(com.kwad.components.core.webview.a.c info, JSONObject json) {
		if (json == null) {
			return;
		}
		info.Xd = json.optString(StringDecoder.decrypt("", ""));
		if (JSONObject.NULL.toString().equals(info.Xd)) {
			info.Xd = "";
		}
		info.Xe = json.optString(StringDecoder.decrypt("", ""));
		if (JSONObject.NULL.toString().equals(info.Xe)) {
			info.Xe = "";
		}
		info.Xf = json.optInt(StringDecoder.decrypt("", ""));
		info.JP = json.optString(StringDecoder.decrypt("", ""));
		if (JSONObject.NULL.toString().equals(info.JP)) {
			info.JP = "";
		}
	}

	/**
	 * Only non-empty strings and a non-zero Xf are written, so a model holding only defaults, such
	 * as Xf of 0 and empty strings, returns json with no keys added.
	 */
	private static JSONObject b(com.kwad.components.core.webview.a.c info, JSONObject json) {
		JSONObject result = json;
		if (json == null) {
			result = new JSONObject();
		}
		if (info.Xd != null && !info.Xd.equals("")) {
			v.putValue(result, StringDecoder.decrypt("", ""), info.Xd);
		}
		if (info.Xe != null && !info.Xe.equals("")) {
			v.putValue(result, StringDecoder.decrypt("", ""), info.Xe);
		}
		if (info.Xf != 0) {
			v.putValue(result, StringDecoder.decrypt("", ""), info.Xf);
		}
		if (info.JP != null && !info.JP.equals("")) {
			v.putValue(result, StringDecoder.decrypt("", ""), info.JP);
		}
		return result;
	}

	@Override
	public final void parseJson(b_2 model, JSONObject json) {
		a((com.kwad.components.core.webview.a.c) model, json);
	}

	@Override
	public final JSONObject toJson(b_2 model, JSONObject json) {
		return b((com.kwad.components.core.webview.a.c) model, json);
	}
}
