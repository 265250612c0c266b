/*
 * Maps an ABParams model to and from a JSONObject, with parseJson and toJson as casting entry
 * points to static readers and writers. Reading fills every field from its key. Writing skips
 * fields that hold their default, so a field at its default has no key in the output and reads
 * back as the same default.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.ABParams;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ABParamsJsonParser
        implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject object) {
        readFrom((ABParams) model, object);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject object) {
        return writeTo((ABParams) model, object);
    }

    /**
     * A null object returns early and leaves the model's fields as they were. A present object
     * overwrites all listed fields, and optInt gives 0 for a missing or non-numeric key.
     */
    private static void readFrom(ABParams tempABParams, JSONObject paramJSONObject) {
        if (paramJSONObject == null)
            return;

        tempABParams.videoBlackAreaClick = paramJSONObject.optInt(StringDecoder.decode("", ""));
        tempABParams.videoBlackAreaNewStyle = paramJSONObject.optInt(StringDecoder.decode("", ""));
        tempABParams.drawActionBarTimes = paramJSONObject.optString(StringDecoder.decode("", ""));
        // optString turns a JSON null into the text "null", which is mapped to "" here. A real
        // string "null" is mapped to "" as well.
        if (JSONObject.NULL.toString().equals(tempABParams.drawActionBarTimes)) {
            tempABParams.drawActionBarTimes = "";
        }
        tempABParams.showVideoAtH5 = paramJSONObject.optInt(StringDecoder.decode("", ""));
        tempABParams.playableStyle = paramJSONObject.optInt(StringDecoder.decode("", ""));
    }

    /**
     * Writes into the given object and returns it, or into a new one when none is passed. Zero
     * ints and null or empty strings get no key.
     */
    private static JSONObject writeTo(ABParams adabparams, JSONObject tempJSONObject) {
        if (tempJSONObject == null)
            tempJSONObject = new JSONObject();

        if (adabparams.videoBlackAreaClick != 0)
            JsonUtils.putValue(tempJSONObject, StringDecoder.decode("", ""), adabparams.videoBlackAreaClick);
        if (adabparams.videoBlackAreaNewStyle != 0)
            JsonUtils.putValue(tempJSONObject, StringDecoder.decode("", ""), adabparams.videoBlackAreaNewStyle);
        if ((adabparams.drawActionBarTimes != null) && (!adabparams.drawActionBarTimes.equals("")))
            JsonUtils.putValue(tempJSONObject, StringDecoder.decode("", ""), adabparams.drawActionBarTimes);
        if (adabparams.showVideoAtH5 != 0)
            JsonUtils.putValue(tempJSONObject, StringDecoder.decode("", ""), adabparams.showVideoAtH5);
        if (adabparams.playableStyle != 0)
            JsonUtils.putValue(tempJSONObject, StringDecoder.decode("", ""), adabparams.playableStyle);
        return tempJSONObject;
    }
}
