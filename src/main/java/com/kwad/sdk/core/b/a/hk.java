/*
 * Converts a model to and from JSON: beside five strings it holds a list of strings and a list of
 * child models of its own class, each child being filled by its own parseJson. parseJson fills the
 * model through a and toJson writes it through b.
 */
package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.b_2;
import com.kwad.sdk.core.d_2;
import com.kwad.sdk.utils.v;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class hk implements d_2 {
	private static void a(com.kwad.sdk.m.a.a.a_2 info, JSONObject json) {
		if (json == null) {
			return;
		}
		info.aPI = json.optString(StringDecoder.decrypt("", ""));
		if (JSONObject.NULL.toString().equals(info.aPI)) {
			info.aPI = "";
		}
		info.aPJ = json.optString(StringDecoder.decrypt("", ""));
		if (JSONObject.NULL.toString().equals(info.aPJ)) {
			info.aPJ = "";
		}
		info.aPK = json.optString(StringDecoder.decrypt("", ""));
		if (JSONObject.NULL.toString().equals(info.aPK)) {
			info.aPK = "";
		}
		// Both lists are replaced on each parse with non-null json, ending empty rather than null
		// when their arrays are missing.
		info.aPL = new ArrayList<>();
		JSONArray stringArray = json.optJSONArray(StringDecoder.decrypt("", ""));
		if (stringArray != null) {
			for (int i = 0; i < stringArray.length(); i++) {
				// Every entry must be a JSON string; opt returns other values as they are, and any
				// other entry, JSON null included, makes the cast throw ClassCastException.
				info.aPL.add((String) stringArray.opt(i));
			}
		}
		info.fieldName = json.optString(StringDecoder.decrypt("", ""));
		if (JSONObject.NULL.toString().equals(info.fieldName)) {
			info.fieldName = "";
		}
		info.className = json.optString(StringDecoder.decrypt("", ""));
		if (JSONObject.NULL.toString().equals(info.className)) {
			info.className = "";
		}
		info.aPM = new ArrayList<>();
		JSONArray itemArray = json.optJSONArray(StringDecoder.decrypt("", ""));
		if (itemArray != null) {
			for (int i = 0; i < itemArray.length(); i++) {
				// Each child is a fresh instance, so the nested list holds its own objects; a
				// non-object entry reaches parseJson as null from optJSONObject.
				com.kwad.sdk.m.a.a.a_2 item = new com.kwad.sdk.m.a.a.a_2();
				item.parseJson(itemArray.optJSONObject(i));
				info.aPM.add(item);
			}
		}
	}

	private static JSONObject b(com.kwad.sdk.m.a.a.a_2 info, JSONObject json) {
		JSONObject result = json;
		if (json == null) {
			result = new JSONObject();
		}
		if (info.aPI != null && !info.aPI.equals("")) {
			v.putValue(result, StringDecoder.decrypt("", ""), info.aPI);
		}
		if (info.aPJ != null && !info.aPJ.equals("")) {
			v.putValue(result, StringDecoder.decrypt("", ""), info.aPJ);
		}
		if (info.aPK != null && !info.aPK.equals("")) {
			v.putValue(result, StringDecoder.decrypt("", ""), info.aPK);
		}
		// Both lists are written whether empty or not, unlike the strings, which are skipped when
		// null or empty.
		v.putValue(result, StringDecoder.decrypt("", ""), info.aPL);
		String fieldName = info.fieldName;
		if (fieldName != null && !fieldName.equals("")) {
			v.putValue(result, StringDecoder.decrypt("", ""), info.fieldName);
		}
		String className = info.className;
		if (className != null && !className.equals("")) {
			v.putValue(result, StringDecoder.decrypt("", ""), info.className);
		}
		v.putValue(result, StringDecoder.decrypt("", ""), info.aPM);
		return result;
	}

	@Override
	public final void parseJson(b_2 model, JSONObject json) {
		a((com.kwad.sdk.m.a.a.a_2) model, json);
	}

	@Override
	public final JSONObject toJson(b_2 model, JSONObject json) {
		return b((com.kwad.sdk.m.a.a.a_2) model, json);
	}
}
