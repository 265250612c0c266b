/*
 * Copies the nine fields of HybridLoadMsg, six strings and three ints, between the object and a
 * JSONObject. parseJson reads every field, turning missing or JSON-null strings into "" and
 * missing ints into 0; toJson writes only fields that differ from those defaults. A default value
 * and an absent key are thus treated alike in both directions. The JsonModel overrides cast and
 * delegate to these typed helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.model.HybridLoadMsg;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class HybridLoadMsgMapper implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseJson((HybridLoadMsg) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toJson((HybridLoadMsg) jsonModel, jsonObject);
    }

    private static void parseJson(HybridLoadMsg hybridLoadMsg, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // optString yields the text "null" for JSON null values; store those as empty
        hybridLoadMsg.sceneId = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(hybridLoadMsg.sceneId)) {
            hybridLoadMsg.sceneId = "";
        }
        hybridLoadMsg.h5Version = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(hybridLoadMsg.h5Version)) {
            hybridLoadMsg.h5Version = "";
        }
        // loadType and state are read with optInt, so a numeric string such as "3" is coerced to
        // 3, while a missing or unparsable value gives 0.
        hybridLoadMsg.loadType = jsonObject.optInt(StringDecoder.decode("", ""));
        hybridLoadMsg.state = jsonObject.optInt(StringDecoder.decode("", ""));
        // interval is held as a string, so a JSON number such as 500 comes back from optString as
        // the text "500".
        hybridLoadMsg.interval = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(hybridLoadMsg.interval)) {
            hybridLoadMsg.interval = "";
        }
        // failState and failReason are read independently; a fail state with no reason leaves
        // failReason as "".
        hybridLoadMsg.failState = jsonObject.optInt(StringDecoder.decode("", ""));
        hybridLoadMsg.failReason = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(hybridLoadMsg.failReason)) {
            hybridLoadMsg.failReason = "";
        }
        hybridLoadMsg.url = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(hybridLoadMsg.url)) {
            hybridLoadMsg.url = "";
        }
        hybridLoadMsg.packageUrl = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(hybridLoadMsg.packageUrl)) {
            hybridLoadMsg.packageUrl = "";
        }
    }

    private static JSONObject toJson(HybridLoadMsg hybridLoadMsg, JSONObject jsonObject) {
        // A null target yields a new JSONObject; a supplied one is written into and returned, so
        // these fields can be merged into an existing payload.
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        String sceneId = hybridLoadMsg.sceneId;
        // Strings are written only when non-null and non-empty; e.g. after parsing input without
        // h5Version, that field is "" and toJson emits no h5Version entry.
        if (sceneId != null && !sceneId.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), hybridLoadMsg.sceneId);
        }
        String h5Version = hybridLoadMsg.h5Version;
        if (h5Version != null && !h5Version.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), hybridLoadMsg.h5Version);
        }
        int loadType = hybridLoadMsg.loadType;
        // Zero ints are omitted, so a state of 0 cannot be told apart from an absent one when read
        // back.
        if (loadType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), loadType);
        }
        int state = hybridLoadMsg.state;
        if (state != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), state);
        }
        String interval = hybridLoadMsg.interval;
        if (interval != null && !interval.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), hybridLoadMsg.interval);
        }
        int failState = hybridLoadMsg.failState;
        if (failState != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), failState);
        }
        String failReason = hybridLoadMsg.failReason;
        if (failReason != null && !failReason.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), hybridLoadMsg.failReason);
        }
        String url = hybridLoadMsg.url;
        if (url != null && !url.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), hybridLoadMsg.url);
        }
        String packageUrl = hybridLoadMsg.packageUrl;
        if (packageUrl != null && !packageUrl.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), hybridLoadMsg.packageUrl);
        }
        return jsonObject;
    }
}
