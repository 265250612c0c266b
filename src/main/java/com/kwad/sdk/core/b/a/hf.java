/*
 * Converts a model with a sceneId string and a list of nested items to and from JSON, each list
 * entry being read by its own parseJson.
 */
package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.b_2;
import com.kwad.sdk.core.d_2;
import com.kwad.sdk.utils.v;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class hf implements d_2 {
	/**
	 * Null json leaves sceneId and the list as they were.
	 */
	private static void a(com.kwad.sdk.g.a.a info, JSONObject json) {
		if (json == null) {
			return;
		}
		info.sceneId = json.optString(StringDecoder.decrypt("", ""));
		if (JSONObject.NULL.toString().equals(info.sceneId)) {
			info.sceneId = "";
		}
		// The list is replaced even when the array key is missing, so it ends up empty rather than
		// null and earlier entries are dropped.
		info.aKn = new ArrayList<>();
		JSONArray array = json.optJSONArray(StringDecoder.decrypt("", ""));
		if (array != null) {
			for (int i = 0; i < array.length(); i++) {
				com.kwad.sdk.g.a.b item = new com.kwad.sdk.g.a.b();
				item.parseJson(array.optJSONObject(i));
				info.aKn.add(item);
			}
		}
	}

	private static JSONObject b(com.kwad.sdk.g.a.a info, JSONObject json) {
		JSONObject result = json;
		if (json == null) {
			result = new JSONObject();
		}
		String sceneId = info.sceneId;
		if (sceneId != null && !sceneId.equals("")) {
			v.putValue(result, StringDecoder.decrypt("", ""), info.sceneId);
		}
		// The list is passed whether empty or not, unlike sceneId, which is skipped when empty.
		v.putValue(result, StringDecoder.decrypt("", ""), info.aKn);
		return result;
	}

	@Override
	public final void parseJson(b_2 model, JSONObject json) {
		a((com.kwad.sdk.g.a.a) model, json);
	}

	@Override
	public final JSONObject toJson(b_2 model, JSONObject json) {
		return b((com.kwad.sdk.g.a.a) model, json);
	}
}
