/*
 * Maps an AdInfo.AdMaterialInfo to and from a JSONObject under keys produced by
 * StringDecoder.decode. parseJson and toJson only cast the model and pass it to the private static
 * reader and writer, so any other JsonModel type throws ClassCastException. Reading fills a
 * material type, a voice flag, a feature list and a derivative type. Writing puts them back and
 * leaves out the derivative type when it is 0.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdMaterialInfoJsonAdapter implements JsonParser {
	@Override
	public final void parseJson(JsonModel model, JSONObject json) {
		readFromJson((AdInfo.AdMaterialInfo) model, json);
	}

	@Override
	public final JSONObject toJson(JsonModel model, JSONObject json) {
		return writeToJson((AdInfo.AdMaterialInfo) model, json);
	}

	private static void readFromJson(AdInfo.AdMaterialInfo adMaterialInfo, JSONObject json) {
		if (json == null) {
			return;
		}
		adMaterialInfo.materialType = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder
			.decode("", "")).intValue());
		adMaterialInfo.videoVoice = json.optBoolean(StringDecoder.decode("", ""), new Boolean(StringDecoder
			.decode("", "")).booleanValue());
		// The list is replaced before the array is looked up, so a missing or non-array key leaves
		// an empty list rather than the previous contents.
		adMaterialInfo.materialFeatureList = new ArrayList();
		JSONArray array = json.optJSONArray(StringDecoder.decode("", ""));
		if (array != null) {
			for (int i = 0; i < array.length(); i++) {
				AdInfo.AdMaterialInfo.MaterialFeature materialFeature = new AdInfo.AdMaterialInfo.MaterialFeature();
				// optJSONObject returns null for an element that is not an object, and that null
				// is still passed to parseJson. The feature is added either way, so the list keeps
				// one entry per array element.
				materialFeature.parseJson(array.optJSONObject(i));
				adMaterialInfo.materialFeatureList.add(materialFeature);
			}
		}
		adMaterialInfo.derivativeMaterialType = json.optInt(StringDecoder.decode("", ""));
	}

	private static JSONObject writeToJson(AdInfo.AdMaterialInfo adMaterialInfo, JSONObject json) {
		JSONObject result = json;
		if (json == null) {
			result = new JSONObject();
		}
		JsonUtils2.putValue(result, StringDecoder.decode("", ""), adMaterialInfo.materialType);
		JsonUtils2.putValue(result, StringDecoder.decode("", ""), adMaterialInfo.videoVoice);
		JsonUtils2.putValue(result, StringDecoder.decode("", ""), adMaterialInfo.materialFeatureList);
		if (adMaterialInfo.derivativeMaterialType != 0) {
			JsonUtils2.putValue(result, StringDecoder.decode("", ""), adMaterialInfo.derivativeMaterialType);
		}
		return result;
	}
}
