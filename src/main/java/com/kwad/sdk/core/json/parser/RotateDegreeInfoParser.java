/*
 * Reads and writes the rotate degree and direction of an AdMatrixInfo.RotateDegreeInfo as two
 * integers in a JSONObject, under keys from StringDecoder.decode. The public interface methods
 * cast the model and call the private static overloads; RotateInfoParser fills three of these
 * models, one per axis.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RotateDegreeInfoParser implements JsonParser {

    private static void parseJson(AdMatrixInfo.RotateDegreeInfo rotateDegreeInfo, JSONObject jsonObject) {
        // A null object leaves both integers as they were.
        if (jsonObject == null) {
            return;
        }
        // optInt gives 0 for a missing or non-numeric value, for the degree and the direction
        // alike.
        rotateDegreeInfo.rotateDegree = jsonObject.optInt(StringDecoder.decode("", ""));
        rotateDegreeInfo.direction = jsonObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toJson(AdMatrixInfo.RotateDegreeInfo rotateDegreeInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // Only non-zero values are written, so a zero degree or direction is absent from the
        // output and still reads back as 0.
        if (rotateDegreeInfo.rotateDegree != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), rotateDegreeInfo.rotateDegree);
        }
        if (rotateDegreeInfo.direction != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), rotateDegreeInfo.direction);
        }
        return jsonObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseJson((AdMatrixInfo.RotateDegreeInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toJson((AdMatrixInfo.RotateDegreeInfo) jsonModel, jsonObject);
    }
}
