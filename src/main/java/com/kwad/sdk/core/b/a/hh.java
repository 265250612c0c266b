/*
 * Moves a single int field, scene, between a model and a JSON object.
 */
package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.b_2;
import com.kwad.sdk.core.d_2;
import com.kwad.sdk.utils.v;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class hh implements d_2 {
	/**
	 * Nothing changes for null json; a missing or non-numeric value sets scene to 0.
	 */
	private static void a(com.kwad.components.core.webview.tachikoma.b.o info, JSONObject json) {
		if (json == null) {
			return;
		}
		info.scene = json.optInt(StringDecoder.decrypt("", ""));
	}

	private static JSONObject b(com.kwad.components.core.webview.tachikoma.b.o info, JSONObject json) {
		JSONObject result = json;
		if (json == null) {
			result = new JSONObject();
		}
		// A scene of 0 is omitted, matching what a reads back when the key is absent; for example
		// 3 is written, 0 is not.
		int scene = info.scene;
		if (scene != 0) {
			v.putValue(result, StringDecoder.decrypt("", ""), scene);
		}
		return result;
	}

	@Override
	public final void parseJson(b_2 model, JSONObject json) {
		a((com.kwad.components.core.webview.tachikoma.b.o) model, json);
	}

	@Override
	public final JSONObject toJson(b_2 model, JSONObject json) {
		return b((com.kwad.components.core.webview.tachikoma.b.o) model, json);
	}
}
