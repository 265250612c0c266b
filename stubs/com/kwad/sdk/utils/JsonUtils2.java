// Stand-in for the ad SDK's JSON put helpers (the SDK is not available): put a value, a model or a
// list into a JSONObject as the converters of this app call them.
package com.kwad.sdk.utils;

import com.kwad.sdk.core.JsonModel;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Collection;
import java.util.Map;

public class JsonUtils2 {
    public static void putValue(JSONObject json, String key, Object value) {
        if (json == null || key == null || value == null) {
            return;
        }
        try {
            json.put(key, wrap(value));
        } catch (Exception ignored) {
        }
    }

    public static void putModel(JSONObject json, String key, JsonModel model) {
        putValue(json, key, model);
    }

    public static void putJsonModel(JSONObject json, String key, JsonModel model) {
        putValue(json, key, model);
    }

    public static void putObject(JSONObject json, String key, Object value) {
        putValue(json, key, value);
    }

    public static JSONArray toJsonArray(Collection<?> items) {
        return (JSONArray) wrap(items);
    }

    public static JSONArray toJson(Collection<?> items) {
        return toJsonArray(items);
    }

    /** Makes the provider's model and reads it from the given JSON text (a bad or empty text leaves it as made). */
    @SuppressWarnings("unchecked")
    public static <T> T fromJson(String json, com.kwad.sdk.core.ConfigProvider provider) {
        JsonModel model = provider.create();
        if (model != null && json != null && !json.isEmpty()) {
            try {
                model.parseJson(new JSONObject(json));
            } catch (Exception ignored) {
            }
        }
        return (T) model;
    }

    private static Object wrap(Object value) {
        if (value instanceof JsonModel) {
            return ((JsonModel) value).toJson();
        }
        if (value instanceof Collection) {
            JSONArray array = new JSONArray();
            for (Object item : (Collection<?>) value) {
                array.put(wrap(item));
            }
            return array;
        }
        if (value instanceof Map) {
            return new JSONObject((Map<?, ?>) value);
        }
        return value;
    }
}
