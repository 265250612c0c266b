/*
 * Reads and writes an AdMatrixInfo.RotateInfo: two text fields plus four nested models, a
 * DownloadTexts and one RotateDegreeInfo each for x, y and z. Strings are handled as in the other
 * parsers here, while each nested model is parsed through its own parseJson from a child object
 * and written back with JsonUtils2.putModel. The public interface methods cast the model and call
 * the private static overloads.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RotateInfoParser implements JsonParser {

    private static void parseJson(AdMatrixInfo.RotateInfo rotateInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // Missing titles become empty strings, and a text "null" is cleared the same way.
        rotateInfo.title = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(rotateInfo.title)) {
            rotateInfo.title = "";
        }
        rotateInfo.subTitle = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(rotateInfo.subTitle)) {
            rotateInfo.subTitle = "";
        }
        String downloadTextsKey = StringDecoder.decode("", "");
        // A fresh child model replaces any earlier one before parsing, so after this method the
        // four nested fields hold new objects whether or not their keys were present.
        rotateInfo.downloadTexts = new AdMatrixInfo.DownloadTexts();
        // optJSONObject returns null when the key is missing or its value is not an object, so the
        // child's own parseJson receives that null.
        rotateInfo.downloadTexts.parseJson(jsonObject.optJSONObject(downloadTextsKey));
        String xKey = StringDecoder.decode("", "");
        rotateInfo.x = new AdMatrixInfo.RotateDegreeInfo();
        rotateInfo.x.parseJson(jsonObject.optJSONObject(xKey));
        String yKey = StringDecoder.decode("", "");
        rotateInfo.y = new AdMatrixInfo.RotateDegreeInfo();
        rotateInfo.y.parseJson(jsonObject.optJSONObject(yKey));
        String zKey = StringDecoder.decode("", "");
        rotateInfo.z = new AdMatrixInfo.RotateDegreeInfo();
        rotateInfo.z.parseJson(jsonObject.optJSONObject(zKey));
    }

    private static JSONObject toJson(AdMatrixInfo.RotateInfo rotateInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (rotateInfo.title != null && !rotateInfo.title.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), rotateInfo.title);
        }
        if (rotateInfo.subTitle != null && !rotateInfo.subTitle.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), rotateInfo.subTitle);
        }
        // Unlike the string fields, the four nested models are passed to putModel with no check of
        // their own, so null or empty children are left to putModel.
        JsonUtils2.putModel(jsonObject, StringDecoder.decode("", ""), rotateInfo.downloadTexts);
        JsonUtils2.putModel(jsonObject, StringDecoder.decode("", ""), rotateInfo.x);
        JsonUtils2.putModel(jsonObject, StringDecoder.decode("", ""), rotateInfo.y);
        JsonUtils2.putModel(jsonObject, StringDecoder.decode("", ""), rotateInfo.z);
        return jsonObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseJson((AdMatrixInfo.RotateInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toJson((AdMatrixInfo.RotateInfo) jsonModel, jsonObject);
    }
}
