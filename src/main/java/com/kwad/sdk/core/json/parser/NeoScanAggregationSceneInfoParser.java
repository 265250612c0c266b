/*
 * Maps the six settings of AdGlobalConfigInfo.NeoScanAggregationSceneInfo, four booleans and two
 * ints, between the object's fields and flat JSON keys. Parsing overwrites every field from a
 * non-null object, and absent keys fall back to false or 0. Writing emits only fields that differ
 * from those defaults, so parsing its output restores the same values. The public methods cast the
 * model and delegate.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdGlobalConfigInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class NeoScanAggregationSceneInfoParser implements JsonParser {
	private static void readFields(AdGlobalConfigInfo.NeoScanAggregationSceneInfo obj, JSONObject jSONObject) {
		if (jSONObject == null) {
			return;
		}
		// Each field is read on its own, so one malformed value resets only that field to its
		// default instead of failing the whole parse.
		obj.neoCountDownNeedSwipeTrigger = jSONObject.optBoolean(StringDecoder.decode("", ""));
		obj.neoCountDownTime = jSONObject.optInt(StringDecoder.decode("", ""));
		obj.noActionStopCountDown = jSONObject.optBoolean(StringDecoder.decode("", ""));
		obj.noActionTime = jSONObject.optInt(StringDecoder.decode("", ""));
		obj.guidSwipezShowMore = jSONObject.optBoolean(StringDecoder.decode("", ""));
		obj.mute = jSONObject.optBoolean(StringDecoder.decode("", ""));
	}

	private static JSONObject writeFields(AdGlobalConfigInfo.NeoScanAggregationSceneInfo obj, JSONObject jSONObject) {
		if (jSONObject == null) {
			jSONObject = new JSONObject();
		}
		// Example: with only neoCountDownTime 5 and mute true set, the object gets exactly those
		// two keys. Reading it back leaves the other four fields at false or 0.
		if (obj.neoCountDownNeedSwipeTrigger) {
			JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), obj.neoCountDownNeedSwipeTrigger);
		}
		// Negative times are nonzero and so are written unchanged.
		if (obj.neoCountDownTime != 0) {
			JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), obj.neoCountDownTime);
		}
		if (obj.noActionStopCountDown) {
			JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), obj.noActionStopCountDown);
		}
		if (obj.noActionTime != 0) {
			JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), obj.noActionTime);
		}
		if (obj.guidSwipezShowMore) {
			JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), obj.guidSwipezShowMore);
		}
		if (obj.mute) {
			JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), obj.mute);
		}
		return jSONObject;
	}

	@Override // com.kwad.sdk.core.JsonParser
	public final void parseJson(JsonModel obj, JSONObject jSONObject) {
		readFields((AdGlobalConfigInfo.NeoScanAggregationSceneInfo) obj, jSONObject);
	}

	@Override // com.kwad.sdk.core.JsonParser
	public final JSONObject toJson(JsonModel obj, JSONObject jSONObject) {
		return writeFields((AdGlobalConfigInfo.NeoScanAggregationSceneInfo) obj, jSONObject);
	}
}
