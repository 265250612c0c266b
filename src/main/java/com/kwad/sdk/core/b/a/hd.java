/*
 * Copies a model's url and title strings and its abR flag between the model and a JSON object,
 * with parseJson delegating to a and toJson to b.
 */
package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.b_2;
import com.kwad.sdk.core.d_2;
import com.kwad.sdk.utils.v;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class hd implements d_2 {
	/**
	 * Returns without change on null json; strings whose text is "null" become "", and a missing
	 * flag key reads as false.
	 */
	private static void a(com.kwad.components.core.webview.tachikoma.b.n info, JSONObject json) {
		if (json == null) {
			return;
		}
		info.url = json.optString(StringDecoder.decrypt("", ""));
		if (JSONObject.NULL.toString().equals(info.url)) {
			info.url = "";
		}
		info.title = json.optString(StringDecoder.decrypt("", ""));
		if (JSONObject.NULL.toString().equals(info.title)) {
			info.title = "";
		}
		info.abR = json.optBoolean(StringDecoder.decrypt("", ""));
	}

	/**
	 * Writes into json, or a fresh object when it is null; empty strings and a false flag are
	 * skipped, so default values leave no key.
	 */
	private static JSONObject b(com.kwad.components.core.webview.tachikoma.b.n info, JSONObject json) {
		JSONObject result = json;
		if (json == null) {
			result = new JSONObject();
		}
		String url = info.url;
		if (url != null && !url.equals("")) {
			v.putValue(result, StringDecoder.decrypt("", ""), info.url);
		}
		String title = info.title;
		if (title != null && !title.equals("")) {
			v.putValue(result, StringDecoder.decrypt("", ""), info.title);
		}
		if (info.abR) {
			v.putValue(result, StringDecoder.decrypt("", ""), info.abR);
		}
		return result;
	}

	@Override
	public final void parseJson(b_2 model, JSONObject json) {
		a((com.kwad.components.core.webview.tachikoma.b.n) model, json);
	}

	@Override
	public final JSONObject toJson(b_2 model, JSONObject json) {
		return b((com.kwad.components.core.webview.tachikoma.b.n) model, json);
	}
}
