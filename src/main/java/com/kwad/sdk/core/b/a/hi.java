/*
 * Moves the pageType int of a PageInfo between the object and JSON, parseJson through a and toJson
 * through b.
 */
package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.b_2;
import com.kwad.sdk.core.d_2;
import com.kwad.sdk.core.response.model.PageInfo;
import com.kwad.sdk.utils.v;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class hi implements d_2 {
	private static void a(PageInfo pageInfo, JSONObject json) {
		if (json == null) {
			return;
		}
		// optInt gives 0 for a missing or non-numeric value.
		pageInfo.pageType = json.optInt(StringDecoder.decrypt("", ""));
	}

	private static JSONObject b(PageInfo pageInfo, JSONObject json) {
		JSONObject result = json;
		if (json == null) {
			result = new JSONObject();
		}
		// Only a non-zero pageType is written, so 0 leaves json without the key.
		int pageType = pageInfo.pageType;
		if (pageType != 0) {
			v.putValue(result, StringDecoder.decrypt("", ""), pageType);
		}
		return result;
	}

	@Override
	public final void parseJson(b_2 model, JSONObject json) {
		a((PageInfo) model, json);
	}

	@Override
	public final JSONObject toJson(b_2 model, JSONObject json) {
		return b((PageInfo) model, json);
	}
}
