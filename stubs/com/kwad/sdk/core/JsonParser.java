// Stand-in for the ad SDK's JSON converter type (the SDK is not available). The converters of this
// app name their read and write methods in several ways; each way is declared here so that they
// all implement it. parseJson/toJson are the ones the models use.
package com.kwad.sdk.core;

import org.json.JSONObject;

public interface JsonParser {
    default void parseJson(JsonModel model, JSONObject json) {
    }

    default JSONObject toJson(JsonModel model, JSONObject json) {
        return json;
    }

    default void fromJson(JsonModel model, JSONObject json) {
    }

    default void readJson(JsonModel model, JSONObject json) {
    }

    default JSONObject writeJson(JsonModel model, JSONObject json) {
        return json;
    }

    default void parseFromJson(JsonModel model, JSONObject json) {
    }

    default void parseFields(JsonModel model, JSONObject json) {
    }

    default void readFromJson(JsonModel model, JSONObject json) {
    }

    default JSONObject writeToJson(JsonModel model, JSONObject json) {
        return json;
    }

    default void fillFromJson(JsonModel model, JSONObject json) {
    }

    default void parse(JsonModel model, JSONObject json) {
    }

    default void parseInfo(JsonModel model, JSONObject json) {
    }

    default void parseJson2(JsonModel model, JSONObject json) {
    }
}
