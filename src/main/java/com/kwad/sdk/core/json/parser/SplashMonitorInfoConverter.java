/*
 * Converts a splash monitoring record to and from org.json objects through the JsonParser
 * interface. parseJson and toJson cast the generic model and pass it to the two private static
 * workers. parseInfo reads every field with an opt getter, so a missing key resets that field to
 * 0, false, an empty string or an empty list instead of keeping its old value. toJson writes each
 * scalar only when it differs from that same default, so a written scalar reads back unchanged.
 * Every key comes from StringDecoder.decode, and both directions must use the same key for each
 * field.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.splashscreen.monitor.SplashMonitorInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Reads and writes {@link SplashMonitorInfo}; zero and empty values are left out when writing.
 */
public final class SplashMonitorInfoConverter
        implements JsonParser {
    /**
     * The model must be a SplashMonitorInfo, or the cast throws ClassCastException before any
     * field is read.
     */
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseInfo((SplashMonitorInfo) model, json);
    }

    /**
     * Same cast rule as parseJson. The result is whatever the private toJson returns: the caller's
     * object, or a new one if none was passed.
     */
    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((SplashMonitorInfo) model, json);
    }

    /**
     * Overwrites all fields of info in one pass. With a null json it returns at once and leaves
     * every field as it was.
     */
    private static void parseInfo(SplashMonitorInfo info, JSONObject json) {
        if (json == null) {
            return;
        }
        // optInt gives 0 when the key is absent or its value cannot be read as a number, which is
        // the value toJson treats as "not set".
        info.status =
                json.optInt(StringDecoder.decode("", ""));
        info.type =
                json.optInt(StringDecoder.decode("", ""));
        // optString gives "" for an absent key, so after this step preloadId is never null.
        info.preloadId = json.optString(StringDecoder.decode("", ""));
        // a JSON null comes back as the text "null"
        if (JSONObject.NULL
                .toString().equals(info.preloadId)) {
            // Turning "null" into "" makes a JSON null behave like a missing key, and toJson will
            // then leave this field out.
            info.preloadId = "";
        }
        info.checkStatus =
                json.optInt(StringDecoder.decode("", ""));
        // The time fields use optLong, which reads as 0 when absent, so a written 0 and an omitted
        // key are the same.
        info.loadDataTime =
                json.optLong(StringDecoder.decode("", ""));
        info.beforeLoadDataTime =
                json.optLong(StringDecoder.decode("", ""));
        info.checkDataTime =
                json.optLong(StringDecoder.decode("", ""));
        info.loadAndCheckDataTime =
                json.optLong(StringDecoder.decode("", ""));
        info.costTime =
                json.optLong(StringDecoder.decode("", ""));
        // A new list is made on every parse, which replaces any earlier list instead of appending
        // to it. If the array is absent, ids stays empty rather than null.
        info.ids =
                new ArrayList<String>();
        JSONArray idsArray =
                json.optJSONArray(StringDecoder.decode("", ""));
        if (idsArray != null) {
            for (int i = 0; i < idsArray.length(); i++) {
                // opt returns the raw element, so any element that is not a String makes the cast
                // throw ClassCastException. Fields later in this method are then left unassigned.
                info.ids.add((String) idsArray.opt(i));
            }
        }
        info.count =
                json.optInt(StringDecoder.decode("", ""));
        info.cacheValidTime =
                json.optLong(StringDecoder.decode("", ""));
        info.size =
                json.optLong(StringDecoder.decode("", ""));
        info.url =
                json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL
                .toString().equals(info.url)) {
            info.url = "";
        }
        info.creativeId =
                json.optLong(StringDecoder.decode("", ""));
        info.materialType =
                json.optInt(StringDecoder.decode("", ""));
        info.totalCount =
                json.optInt(StringDecoder.decode("", ""));
        info.creativeIds =
                new ArrayList<String>();
        JSONArray creativeIdsArray =
                json.optJSONArray(StringDecoder.decode("", ""));
        // Same pattern as ids: the list stays empty when the key is absent or its value is not a
        // JSONArray.
        if (creativeIdsArray != null) {
            for (int i = 0; i < creativeIdsArray.length(); i++) {
                info.creativeIds.add((String) creativeIdsArray.opt(i));
            }
        }
        info.preloadIds =
                new ArrayList<String>();
        JSONArray preloadIdsArray =
                json.optJSONArray(StringDecoder.decode("", ""));
        if (preloadIdsArray != null) {
            for (int i = 0; i < preloadIdsArray.length(); i++) {
                info.preloadIds.add((String) preloadIdsArray.opt(i));
            }
        }
        info.posId =
                json.optLong(StringDecoder.decode("", ""));
        info.viewSource =
                json.optInt(StringDecoder.decode("", ""));
        info.elementTypes =
                new ArrayList<Integer>();
        JSONArray elementTypesArray =
                json.optJSONArray(StringDecoder.decode("", ""));
        if (elementTypesArray != null) {
            for (int i = 0; i < elementTypesArray.length(); i++) {
                // The cast works only for elements that org.json stores as Integer. A value
                // outside int range (held as Long) or one with a fraction (held as Double) throws
                // ClassCastException.
                info.elementTypes.add((Integer) elementTypesArray.opt(i));
            }
        }
        info.interactiveStyle =
                json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL
                .toString().equals(info.interactiveStyle)) {
            info.interactiveStyle = "";
        }
        info.interactivityDefaultStyle =
                json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL
                .toString().equals(info.interactivityDefaultStyle)) {
            info.interactivityDefaultStyle = "";
        }
        info.showEndTime =
                json.optLong(StringDecoder.decode("", ""));
        // optBoolean reads as false when the key is absent, which matches toJson writing this flag
        // only when it is true.
        info.isRotateComposeTimeout = json.optBoolean(StringDecoder.decode("", ""));
        info.tkDefaultTimeout =
                json.optLong(StringDecoder.decode("", ""));
        info.soSource =
                json.optInt(StringDecoder.decode("", ""));
        info.soLoadTime =
                json.optLong(StringDecoder.decode("", ""));
        info.offlineSource =
                json.optInt(StringDecoder.decode("", ""));
        info.offlineLoadTime =
                json.optLong(StringDecoder.decode("", ""));
        info.tkFileLoadTime =
                json.optLong(StringDecoder.decode("", ""));
        info.tkInitTime =
                json.optLong(StringDecoder.decode("", ""));
        info.tkRenderTime =
                json.optLong(StringDecoder.decode("", ""));
        info.nativeLoadTime =
                json.optLong(StringDecoder.decode("", ""));
        info.isWebTimeout = json.optBoolean(StringDecoder.decode("", ""));
        info.webLoadTime =
                json.optLong(StringDecoder.decode("", ""));
        info.templateId =
                json.optString(StringDecoder.decode("", ""));
        // Like the other string fields, a JSON null here is normalised to "" so that it is not
        // later sent back as the text "null".
        if (JSONObject.NULL
                .toString().equals(info.templateId)) {
            info.templateId = "";
        }
        info.templateVersionCode =
                json.optInt(StringDecoder.decode("", ""));
        info.tkTotalTime =
                json.optLong(StringDecoder.decode("", ""));
        info.actionType =
                json.optInt(StringDecoder.decode("", ""));
        info.callbackType =
                json.optInt(StringDecoder.decode("", ""));
        info.tkRenderType =
                json.optLong(StringDecoder.decode("", ""));
        // This is the last field read. Because each read uses only its own key, the order of these
        // reads does not matter.
        info.loadProcessType =
                json.optLong(StringDecoder.decode("", ""));
    }

    /**
     * Writes into the caller's object when one is given, so keys already present stay unless a
     * field below overwrites them. Otherwise it builds a new object.
     */
    private static JSONObject toJson(SplashMonitorInfo splashMonitorInfo,
                                     JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Example: status 0 is skipped, and parseInfo's optInt then returns 0 for the missing key,
        // so the value survives a write and read. Status 3 is written and read back as 3.
        if (splashMonitorInfo.status != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.status);
        }
        if (splashMonitorInfo.type != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.type);
        }
        // A null and an empty string are both left out, and both come back as "" from parseInfo. A
        // null preloadId therefore turns into "" after one round trip.
        if (splashMonitorInfo.preloadId != null && !splashMonitorInfo.preloadId.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.preloadId);
        }
        if (splashMonitorInfo.checkStatus != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.checkStatus);
        }
        if (splashMonitorInfo.loadDataTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.loadDataTime);
        }
        if (splashMonitorInfo.beforeLoadDataTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.beforeLoadDataTime);
        }
        if (splashMonitorInfo.checkDataTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.checkDataTime);
        }
        if (splashMonitorInfo.loadAndCheckDataTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.loadAndCheckDataTime);
        }
        if (splashMonitorInfo.costTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.costTime);
        }
        // Unlike the scalars, the list is passed to putValue with no empty or null check, so an
        // empty list is still handed over.
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.ids);
        if (splashMonitorInfo.count != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.count);
        }
        if (splashMonitorInfo.cacheValidTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.cacheValidTime);
        }
        if (splashMonitorInfo.size != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.size);
        }
        // Same null-or-empty guard as preloadId. Any non-empty url, even the text "null", is
        // written as it is.
        if (splashMonitorInfo.url != null && !splashMonitorInfo.url.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.url);
        }
        if (splashMonitorInfo.creativeId != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.creativeId);
        }
        if (splashMonitorInfo.materialType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.materialType);
        }
        if (splashMonitorInfo.totalCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.totalCount);
        }
        // creativeIds and preloadIds are handed over without a guard, just like ids.
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.creativeIds);
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.preloadIds);
        if (splashMonitorInfo.posId != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.posId);
        }
        if (splashMonitorInfo.viewSource != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.viewSource);
        }
        // elementTypes is also handed over without a guard. When read back, its elements must be
        // Integers, or parseInfo's cast fails.
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.elementTypes);
        if (splashMonitorInfo.interactiveStyle != null && !splashMonitorInfo.interactiveStyle.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.interactiveStyle);
        }
        if (splashMonitorInfo.interactivityDefaultStyle != null &&
                !splashMonitorInfo.interactivityDefaultStyle
                        .equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.interactivityDefaultStyle);
        }
        if (splashMonitorInfo.showEndTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.showEndTime);
        }
        // Only true is written. false matches optBoolean's default, so leaving it out still reads
        // back as false.
        if (splashMonitorInfo.isRotateComposeTimeout) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.isRotateComposeTimeout);
        }
        if (splashMonitorInfo.tkDefaultTimeout != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.tkDefaultTimeout);
        }
        if (splashMonitorInfo.soSource != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.soSource);
        }
        if (splashMonitorInfo.soLoadTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.soLoadTime);
        }
        if (splashMonitorInfo.offlineSource != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.offlineSource);
        }
        if (splashMonitorInfo.offlineLoadTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.offlineLoadTime);
        }
        if (splashMonitorInfo.tkFileLoadTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.tkFileLoadTime);
        }
        if (splashMonitorInfo.tkInitTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.tkInitTime);
        }
        if (splashMonitorInfo.tkRenderTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.tkRenderTime);
        }
        if (splashMonitorInfo.nativeLoadTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.nativeLoadTime);
        }
        // Same true-only rule as isRotateComposeTimeout.
        if (splashMonitorInfo.isWebTimeout) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.isWebTimeout);
        }
        if (splashMonitorInfo.webLoadTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.webLoadTime);
        }
        if (splashMonitorInfo.templateId != null && !splashMonitorInfo.templateId.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.templateId);
        }
        if (splashMonitorInfo.templateVersionCode != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.templateVersionCode);
        }
        if (splashMonitorInfo.tkTotalTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.tkTotalTime);
        }
        if (splashMonitorInfo.actionType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.actionType);
        }
        if (splashMonitorInfo.callbackType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.callbackType);
        }
        // tkRenderType and loadProcessType are longs here, as parseInfo reads them with optLong,
        // so they share the 0-skip rule of the time fields.
        if (splashMonitorInfo.tkRenderType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.tkRenderType);
        }
        if (splashMonitorInfo.loadProcessType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.loadProcessType);
        }
        // Returns the same instance it filled, so a caller that passed an object can ignore the
        // return value.
        return json;
    }
}
