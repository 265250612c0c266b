/*
 * Converts a model holding six strings, two ints and one flag to and from a JSON object. parseJson
 * casts the model and fills it through a; toJson casts it and writes it through b. Both directions
 * cover the same nine fields, and b skips each value that a would produce from a missing key.
 */
package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.b_2;
import com.kwad.sdk.core.d_2;
import com.kwad.sdk.utils.v;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class hg implements d_2 {
	/**
	 * A null json returns at once and keeps every field; otherwise each string equal to "null" is
	 * stored as "", so the empty checks in b catch it.
	 */
	private static void a(com.kwad.sdk.g.a.b info, JSONObject json) {
		if (json == null) {
			return;
		}
		info.aKo = json.optString(StringDecoder.decrypt("", ""));
		if (JSONObject.NULL.toString().equals(info.aKo)) {
			info.aKo = "";
		}
		info.aKp = json.optString(StringDecoder.decrypt("", ""));
		if (JSONObject.NULL.toString().equals(info.aKp)) {
			info.aKp = "";
		}
		info.aKq = json.optString(StringDecoder.decrypt("", ""));
		if (JSONObject.NULL.toString().equals(info.aKq)) {
			info.aKq = "";
		}
		info.packageUrl = json.optString(StringDecoder.decrypt("", ""));
		if (JSONObject.NULL.toString().equals(info.packageUrl)) {
			info.packageUrl = "";
		}
		info.version = json.optString(StringDecoder.decrypt("", ""));
		if (JSONObject.NULL.toString().equals(info.version)) {
			info.version = "";
		}
		info.alq = json.optString(StringDecoder.decrypt("", ""));
		if (JSONObject.NULL.toString().equals(info.alq)) {
			info.alq = "";
		}
		// loadType and packageType become 0, and aKs false, when their keys are absent or hold
		// values optInt and optBoolean cannot read.
		info.loadType = json.optInt(StringDecoder.decrypt("", ""));
		info.packageType = json.optInt(StringDecoder.decrypt("", ""));
		info.aKs = json.optBoolean(StringDecoder.decrypt("", ""));
	}

	/**
	 * Adds keys to the caller's object, or to a new one when json is null, and returns that
	 * object.
	 */
	private static JSONObject b(com.kwad.sdk.g.a.b info, JSONObject json) {
		JSONObject result = json;
		if (json == null) {
			result = new JSONObject();
		}
		if (info.aKo != null && !info.aKo.equals("")) {
			v.putValue(result, StringDecoder.decrypt("", ""), info.aKo);
		}
		if (info.aKp != null && !info.aKp.equals("")) {
			v.putValue(result, StringDecoder.decrypt("", ""), info.aKp);
		}
		if (info.aKq != null && !info.aKq.equals("")) {
			v.putValue(result, StringDecoder.decrypt("", ""), info.aKq);
		}
		String packageUrl = info.packageUrl;
		if (packageUrl != null && !packageUrl.equals("")) {
			v.putValue(result, StringDecoder.decrypt("", ""), info.packageUrl);
		}
		String version = info.version;
		if (version != null && !version.equals("")) {
			v.putValue(result, StringDecoder.decrypt("", ""), info.version);
		}
		if (info.alq != null && !info.alq.equals("")) {
			v.putValue(result, StringDecoder.decrypt("", ""), info.alq);
		}
		// Zero ints are skipped: loadType 2 adds a key holding 2, while loadType 0 adds nothing,
		// so reading the result back gives 0 again.
		int loadType = info.loadType;
		if (loadType != 0) {
			v.putValue(result, StringDecoder.decrypt("", ""), loadType);
		}
		int packageType = info.packageType;
		if (packageType != 0) {
			v.putValue(result, StringDecoder.decrypt("", ""), packageType);
		}
		if (info.aKs) {
			v.putValue(result, StringDecoder.decrypt("", ""), info.aKs);
		}
		return result;
	}

	@Override
	public final void parseJson(b_2 model, JSONObject json) {
		a((com.kwad.sdk.g.a.b) model, json);
	}

	@Override
	public final JSONObject toJson(b_2 model, JSONObject json) {
		return b((com.kwad.sdk.g.a.b) model, json);
	}
}
