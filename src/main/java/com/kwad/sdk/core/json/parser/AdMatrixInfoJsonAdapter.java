/*
 * Converts an AdMatrixInfo to and from a JSONObject, with parseJson and toJson casting the model
 * and handing it to private static helpers. Reading builds fresh Styles and AdDataV2 objects, each
 * of which parses its own nested object, then builds a MatrixTag list from an array. Writing puts
 * the two nested models and the tag list under keys from StringDecoder.decode, creating a
 * JSONObject only when none is passed in.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdMatrixInfoJsonAdapter implements JsonParser {
	@Override
	public final void parseJson(JsonModel model, JSONObject json) {
		readFromJson((AdMatrixInfo) model, json);
	}

	@Override
	public final JSONObject toJson(JsonModel model, JSONObject json) {
		return writeToJson((AdMatrixInfo) model, json);
	}

	private static void readFromJson(AdMatrixInfo adMatrixInfo, JSONObject json) {
		if (json == null) {
			return;
		}
		// Styles and AdDataV2 are created even when their keys are absent; in that case their
		// parseJson receives the null that optJSONObject returns.
		adMatrixInfo.styles = new AdMatrixInfo.Styles();
		adMatrixInfo.styles.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
		adMatrixInfo.adDataV2 = new AdMatrixInfo.AdDataV2();
		adMatrixInfo.adDataV2.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
		adMatrixInfo.tag = new ArrayList();
		JSONArray array = json.optJSONArray(StringDecoder.decode("", ""));
		if (array != null) {
			for (int i = 0; i < array.length(); i++) {
				AdMatrixInfo.MatrixTag matrixTag = new AdMatrixInfo.MatrixTag();
				matrixTag.parseJson(array.optJSONObject(i));
				adMatrixInfo.tag.add(matrixTag);
			}
		}
	}

	private static JSONObject writeToJson(AdMatrixInfo adMatrixInfo, JSONObject json) {
		JSONObject result = json;
		if (json == null) {
			result = new JSONObject();
		}
		JsonUtils2.putModel(result, StringDecoder.decode("", ""), adMatrixInfo.styles);
		JsonUtils2.putModel(result, StringDecoder.decode("", ""), adMatrixInfo.adDataV2);
		JsonUtils2.putValue(result, StringDecoder.decode("", ""), adMatrixInfo.tag);
		return result;
	}
}
