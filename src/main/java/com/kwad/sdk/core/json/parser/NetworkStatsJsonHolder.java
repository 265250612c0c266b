/*
 * Serialises the timing and outcome figures of one network request held in a NetworkStats: start
 * times, phase costs, sizes, retry count, error text, protocol and several integer flags.
 * parseJson and toJson cast the model and call private static helpers, so no state is shared.
 * Parsing reads every key with an opt getter, so missing keys become 0 or "". Writing puts a key
 * only when its value differs from that default, so the written object is sparse but parses back
 * to the same values.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.network.NetworkStats;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class NetworkStatsJsonHolder implements JsonParser {

    /**
     * Throws ClassCastException if the model is not a NetworkStats.
     */
    @Override
    public final void parseJson(JsonModel object, JSONObject jsonObject) {
        parseFields((NetworkStats) object, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel object, JSONObject jsonObject) {
        return toFields((NetworkStats) object, jsonObject);
    }

    /**
     * With a null source the method returns at once and the earlier field values stay in place.
     */
    private static void parseFields(NetworkStats target, JSONObject datas) {
        if (datas == null) {
            return;
        }
        // optLong returns 0 for a missing key and truncates a fractional number, so 1.9 is read as
        // 1.
        target.requestStartTime = datas.optLong(StringDecoder.decode("", ""));

        target.dnsStartTime = datas.optLong(StringDecoder.decode("", ""));

        target.dnsCost = datas.optLong(StringDecoder.decode("", ""));

        // dnsSource is read as an int code. The meaning of its values is not set here.
        target.dnsSource = datas.optInt(StringDecoder.decode("", ""));

        target.connectStartTime = datas.optLong(StringDecoder.decode("", ""));

        target.connectCost = datas.optLong(StringDecoder.decode("", ""));

        target.tlsStartTime = datas.optLong(StringDecoder.decode("", ""));

        target.tlsCost = datas.optLong(StringDecoder.decode("", ""));

        target.requestSendStartTime = datas.optLong(StringDecoder.decode("", ""));

        target.requestSendCost = datas.optLong(StringDecoder.decode("", ""));

        target.waitingResponseCost = datas.optLong(StringDecoder.decode("", ""));

        target.responseStartTime = datas.optLong(StringDecoder.decode("", ""));

        target.responseCost = datas.optLong(StringDecoder.decode("", ""));

        target.totalCost = datas.optLong(StringDecoder.decode("", ""));

        target.requestSize = datas.optLong(StringDecoder.decode("", ""));

        target.responseSize = datas.optLong(StringDecoder.decode("", ""));

        target.contentLength = datas.optLong(StringDecoder.decode("", ""));

        // optInt yields 0 both for zero retries and for a missing key.
        target.retryCount = datas.optInt(StringDecoder.decode("", ""));

        target.errorMessage = datas.optString(StringDecoder.decode("", ""));
        // A JSON null reaches this point as the string "null" and is cleared to "".
        if (JSONObject.NULL.toString().equals(target.errorMessage)) {
            target.errorMessage = "";
        }

        target.errorCode = datas.optInt(StringDecoder.decode("", ""));

        target.result = datas.optInt(StringDecoder.decode("", ""));

        target.requestEndTime = datas.optLong(StringDecoder.decode("", ""));

        // protocol follows the same rule: the "null" text from a JSON null is cleared to an empty
        // string.
        target.protocol = datas.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(target.protocol)) {
            target.protocol = "";
        }

        // These four int fields are read the same way as the other numeric fields, and an absent
        // key gives 0.
        target.connectionReused = datas.optInt(StringDecoder.decode("", ""));

        target.proxyUsed = datas.optInt(StringDecoder.decode("", ""));

        target.cacheHit = datas.optInt(StringDecoder.decode("", ""));

        target.httpVersion = datas.optInt(StringDecoder.decode("", ""));
    }

    /**
     * Each field is written only when it is non-zero or non-empty. A default value produces no
     * key, and parseFields restores it as 0 or "". If data is null a new object is returned, so
     * the caller has to keep the result.
     */
    private static JSONObject toFields(NetworkStats target, JSONObject data) {
        if (data == null) {
            data = new JSONObject();
        }
        // Time and cost values are skipped only at exactly 0. A negative value would still be
        // written.
        if (target.requestStartTime != 0) {
            JsonUtils2.putValue(data, StringDecoder.decode("", ""), target.requestStartTime);
        }
        if (target.dnsStartTime != 0) {
            JsonUtils2.putValue(data, StringDecoder.decode("", ""), target.dnsStartTime);
        }
        if (target.dnsCost != 0) {
            JsonUtils2.putValue(data, StringDecoder.decode("", ""), target.dnsCost);
        }
        if (target.dnsSource != 0) {
            JsonUtils2.putValue(data, StringDecoder.decode("", ""),
                    target.dnsSource);
        }
        if (target.connectStartTime != 0) {
            JsonUtils2.putValue(data, StringDecoder.decode("", ""), target.connectStartTime);
        }
        if (target.connectCost != 0) {
            JsonUtils2.putValue(data, StringDecoder.decode("", ""), target.connectCost);
        }
        if (target.tlsStartTime != 0) {
            JsonUtils2.putValue(data, StringDecoder.decode("", ""),
                    target.tlsStartTime);
        }
        if (target.tlsCost != 0) {
            JsonUtils2.putValue(data, StringDecoder.decode("", ""),
                    target.tlsCost);
        }
        if (target.requestSendStartTime != 0) {
            JsonUtils2.putValue(data, StringDecoder.decode("", ""),
                    target.requestSendStartTime);
        }
        if (target.requestSendCost != 0) {
            JsonUtils2.putValue(data, StringDecoder.decode("", ""),
                    target.requestSendCost);
        }

        // The same non-zero check applies to each remaining duration, size and count field below.
        if (target.waitingResponseCost != 0) {
            JsonUtils2.putValue(data, StringDecoder.decode("", ""),
                    target.waitingResponseCost);
        }
        if (target.responseStartTime != 0) {
            JsonUtils2.putValue(data, StringDecoder.decode("", ""),
                    target.responseStartTime);
        }
        if (target.responseCost != 0) {
            JsonUtils2.putValue(data,
                    StringDecoder.decode("", ""),
                    target.responseCost);
        }
        if (target.totalCost != 0) {
            JsonUtils2.putValue(data, StringDecoder.decode("", ""),
                    target.totalCost);
        }
        if (target.requestSize != 0) {
            JsonUtils2.putValue(data,
                    StringDecoder.decode("", ""),
                    target.requestSize);
        }
        if (target.responseSize != 0) {
            JsonUtils2.putValue(data,
                    StringDecoder.decode("", ""),
                    target.responseSize);
        }
        if (target.contentLength != 0) {
            JsonUtils2.putValue(data, StringDecoder.decode("", ""),
                    target.contentLength);
        }
        if (target.retryCount != 0) {
            JsonUtils2.putValue(data,
                    StringDecoder.decode("", ""),
                    target.retryCount);
        }
        // Both the null and the empty-string error message are left out. Either one parses back as
        // "".
        if (target.errorMessage != null && !target.errorMessage.equals("")) {
            JsonUtils2.putValue(data, StringDecoder.decode("", ""),
                    target.errorMessage);
        }
        if (target.errorCode != 0) {
            JsonUtils2.putValue(data, StringDecoder.decode("", ""),
                    target.errorCode);
        }
        if (target.result != 0) {
            JsonUtils2.putValue(data, StringDecoder.decode("", ""),
                    target.result);
        }
        if (target.requestEndTime != 0) {
            JsonUtils2.putValue(data, StringDecoder.decode("", ""), target.requestEndTime);
        }
        // An empty protocol is omitted, which is consistent with the clearing step in parseFields.
        if (target.protocol != null && !target.protocol.equals("")) {
            JsonUtils2.putValue(data, StringDecoder.decode("", ""),
                    target.protocol);
        }
        // The flag fields are written only when non-zero, so a value of 0 and an absent key are
        // the same after a round trip.
        if (target.connectionReused != 0) {
            JsonUtils2.putValue(data, StringDecoder.decode("", ""),
                    target.connectionReused);
        }
        if (target.proxyUsed != 0) {
            JsonUtils2.putValue(data, StringDecoder.decode("", ""),
                    target.proxyUsed);
        }
        if (target.cacheHit != 0) {
            JsonUtils2.putValue(data, StringDecoder.decode("", ""),
                    target.cacheHit);
        }
        if (target.httpVersion != 0) {
            JsonUtils2.putValue(data, StringDecoder.decode("", ""),
                    target.httpVersion);
        }
        // Returns the same object it was given when that was not null, with the new keys added to
        // it.
        return data;
    }
}
