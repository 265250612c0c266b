/*
 * Reads and writes a RequestInfo's name, value, type and count as a JSONObject. parseJson and
 * toJson cast the model and delegate to private static methods that keep no state. Absent keys
 * parse to "" or 0, and toFields omits exactly those values, so the output parses back to the same
 * fields.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.request.model.RequestInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RequestInfoJsonHolder implements JsonParser {

    @Override
    public final void parseJson(JsonModel object, JSONObject jsonObject) {
        parseFields((RequestInfo) object, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel object, JSONObject jsonObject) {
        return toFields((RequestInfo) object, jsonObject);
    }

    private static void parseFields(RequestInfo target, JSONObject datas) {
        if (datas == null) {
            return;
        }
        // For a JSON null, optString returns "null", which is then cleared to "". A missing key
        // already gives "".
        target.name = datas.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(target.name)) {
            target.name = "";
        }

        target.value = datas.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(target.value)) {
            target.value = "";
        }

        // type and count become 0 when missing or not numeric, and a numeric string like "3"
        // parses to 3.
        target.type = datas.optInt(StringDecoder.decode("", ""));

        target.count = datas.optInt(StringDecoder.decode("", ""));
    }

    /**
     * Returns the passed object with keys added, or a new one when null was passed.
     */
    private static JSONObject toFields(RequestInfo target, JSONObject data) {
        if (data == null) {
            data = new JSONObject();
        }
        if (target.name != null && !target.name.equals("")) {
            JsonUtils2.putValue(data, StringDecoder.decode("", ""),
                    target.name);
        }
        if (target.value != null && !target.value.equals("")) {
            JsonUtils2.putValue(data, StringDecoder.decode("", ""),
                    target.value);
        }
        if (target.type != 0) {
            JsonUtils2.putValue(data, StringDecoder.decode("", ""),
                    target.type);
        }
        // A count of 0 is dropped, and parsing restores it as 0 from the missing key.
        if (target.count != 0) {
            JsonUtils2.putValue(data, StringDecoder.decode("", ""),
                    target.count);
        }
        // Empty strings and zero numbers leave no key, so an all-default RequestInfo produces an
        // empty object.
        return data;
    }
}
