/*
 * Converts a ReportInfo (tag, start and end times, duration and an extra string) to and from a
 * JSONObject through stateless static helpers behind the JsonParser methods. Most fields follow
 * the rule of defaulting on read and being omitted on write when 0 or empty. duration is the
 * exception: it has its own fallback on read and is always written.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.report.model.ReportInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ReportInfoJsonHolder implements JsonParser {

    @Override
    public final void parseJson(JsonModel object, JSONObject jsonObject) {
        parseFields((ReportInfo) object, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel object, JSONObject jsonObject) {
        return toFields((ReportInfo) object, jsonObject);
    }

    private static void parseFields(ReportInfo target, JSONObject datas) {
        if (datas == null) {
            return;
        }
        target.tag = datas.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(target.tag)) {
            target.tag = "";
        }

        // optLong yields 0 when startTime or endTime is missing.
        target.startTime = datas.optLong(StringDecoder.decode("", ""));

        target.endTime = datas.optLong(StringDecoder.decode("", ""));

        // the fallback value is itself decoded from a string
        target.duration = datas.optLong(StringDecoder.decode("", ""),
                new Long(StringDecoder.decode("", "")).longValue());

        // The "null" text that optString returns for a JSON null is turned into "" for extra.
        target.extra = datas.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(target.extra)) {
            target.extra = "";
        }
    }

    /**
     * A null data argument makes the method build and return a new JSONObject.
     */
    private static JSONObject toFields(ReportInfo target, JSONObject data) {
        if (data == null) {
            data = new JSONObject();
        }
        if (target.tag != null && !target.tag.equals("")) {
            JsonUtils2.putValue(data, StringDecoder.decode("", ""),
                    target.tag);
        }
        if (target.startTime != 0) {
            JsonUtils2.putValue(data, StringDecoder.decode("", ""),
                    target.startTime);
        }
        if (target.endTime != 0) {
            JsonUtils2.putValue(data, StringDecoder.decode("", ""),
                    target.endTime);
        }
        // duration is written even when it is 0. parseFields fills an absent key with a decoded
        // fallback instead of 0, so skipping it could change the value after a round trip.
        JsonUtils2.putValue(data,
                StringDecoder.decode("", ""),
                target.duration);
        // Null or empty extra is skipped, and parsing then yields "" again.
        if (target.extra != null && !target.extra.equals("")) {
            JsonUtils2.putValue(data, StringDecoder.decode("", ""),
                    target.extra);
        }
        return data;
    }
}
