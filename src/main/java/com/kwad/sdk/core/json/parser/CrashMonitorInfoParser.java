/*
 * Converts a CrashMonitorInfo to and from JSON: four lists of strings, a list of CrashMonitorItem
 * objects, two counts, a sample rate and a report type. Parsing replaces every list with a new
 * ArrayList before reading, so after a parse with a non-null object no list is null, even when its
 * array is absent. Each CrashMonitorItem fills itself through its own parseJson. Building writes
 * the lists, counts and rate unconditionally, and drops only a zero report type.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.crash.online.monitor.model.CrashMonitorInfo;
import com.kwad.sdk.crash.online.monitor.model.CrashMonitorItem;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CrashMonitorInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject model_) {
        parseCrashMonitorInfo((CrashMonitorInfo) model, model_);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject model_) {
        return buildCrashMonitorInfoJson((CrashMonitorInfo) model, model_);
    }

    private static void parseCrashMonitorInfo(CrashMonitorInfo struct, JSONObject parentField) {
        if (parentField == null) {
            return;
        }
        // The list is created before the lookup, so an absent or non-array key yields an empty
        // list instead of keeping the previous contents.
        struct.stackKeys = new ArrayList<>();
        JSONArray stackKeysJSONArray = parentField.optJSONArray(StringDecoder.decode("", ""));
        if (stackKeysJSONArray != null) {
            for (int j = 0; j < stackKeysJSONArray.length(); ++j) {
                // Each element must be a JSON string. A number or JSON null in the array makes
                // this cast throw ClassCastException, leaving the fields assigned before it
                // already changed.
                String item = (String) stackKeysJSONArray.opt(j);
                struct.stackKeys.add(item);
            }
        }
        struct.threadNames = new ArrayList<>();
        JSONArray threadNamesJSONArray = parentField.optJSONArray(StringDecoder.decode("", ""));
        if (threadNamesJSONArray != null) {
            for (int j = 0; j < threadNamesJSONArray.length(); ++j) {
                String item = (String) threadNamesJSONArray.opt(j);
                struct.threadNames.add(item);
            }
        }
        struct.bizTags = new ArrayList<>();
        JSONArray bizTagsJSONArray = parentField.optJSONArray(StringDecoder.decode("", ""));
        if (bizTagsJSONArray != null) {
            for (int j = 0; j < bizTagsJSONArray.length(); ++j) {
                String item = (String) bizTagsJSONArray.opt(j);
                struct.bizTags.add(item);
            }
        }
        struct.processNames = new ArrayList<>();
        JSONArray processNamesJSONArray = parentField.optJSONArray(StringDecoder.decode("", ""));
        if (processNamesJSONArray != null) {
            for (int j = 0; j < processNamesJSONArray.length(); ++j) {
                String item = (String) processNamesJSONArray.opt(j);
                struct.processNames.add(item);
            }
        }
        struct.crashItems = new ArrayList<>();
        JSONArray crashItemsJSONArray = parentField.optJSONArray(StringDecoder.decode("", ""));
        if (crashItemsJSONArray != null) {
            for (int j = 0; j < crashItemsJSONArray.length(); ++j) {
                // Each element gets a fresh item. optJSONObject returns null for entries that are
                // not objects, and that null is what the item's parseJson receives.
                CrashMonitorItem item = new CrashMonitorItem();
                item.parseJson(crashItemsJSONArray.optJSONObject(j));
                struct.crashItems.add(item);
            }
        }
        // The second argument is the fallback used when the key is absent or not numeric. It is
        // built by passing a StringDecoder string through Integer.valueOf.
        struct.crashCount = parentField.optInt(StringDecoder.decode("", ""),
                Integer.valueOf(StringDecoder.decode("", "")));
        struct.anrCount = parentField.optInt(StringDecoder.decode("", ""),
                Integer.valueOf(StringDecoder.decode("", "")));
        // The rate uses the same fallback pattern, with Double.valueOf building the default.
        struct.sampleRate = parentField.optDouble(StringDecoder.decode("", ""),
                Double.valueOf(StringDecoder.decode("", "")));
        struct.reportType = parentField.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject buildCrashMonitorInfoJson(CrashMonitorInfo struct, JSONObject parentField) {
        if (parentField == null) {
            parentField = new JSONObject();
        }
        // Lists are written even when empty or null, so the output always carries these keys. What
        // JsonUtils2.putValue stores for a list or a null is decided there.
        JsonUtils2.putValue(parentField, StringDecoder.decode("", ""), struct.stackKeys);
        JsonUtils2.putValue(parentField, StringDecoder.decode("", ""), struct.threadNames);
        JsonUtils2.putValue(parentField, StringDecoder.decode("", ""), struct.bizTags);
        JsonUtils2.putValue(parentField, StringDecoder.decode("", ""), struct.processNames);
        JsonUtils2.putValue(parentField, StringDecoder.decode("", ""), struct.crashItems);
        // Counts and rate are written even at zero because parsing replaces a missing key with its
        // fallback. If that fallback is not zero, omitting a stored 0 would turn it into the
        // fallback on the next parse.
        JsonUtils2.putValue(parentField, StringDecoder.decode("", ""), struct.crashCount);
        JsonUtils2.putValue(parentField, StringDecoder.decode("", ""), struct.anrCount);
        JsonUtils2.putValue(parentField, StringDecoder.decode("", ""), struct.sampleRate);
        // reportType has no fallback in parsing, so a missing key reads back as 0 and skipping
        // zero loses nothing.
        if (struct.reportType != 0) {
            JsonUtils2.putValue(parentField, StringDecoder.decode("", ""), struct.reportType);
        }
        return parentField;
    }
}
