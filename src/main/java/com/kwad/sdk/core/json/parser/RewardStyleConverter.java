/*
 * Converts a RewardHelper.StyleInfo, made of one int style and nine text fields, to and from JSON.
 * The interface methods cast the JsonModel to StyleInfo and delegate to the static helpers, so a
 * model of another type throws ClassCastException. Every text field follows the same pattern. On
 * reading, a missing key or a JSON null becomes "". On writing, a null or empty string is skipped,
 * so a field read as "" never appears in the output. When adding a text field, both helpers need
 * the matching pair of steps.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.RewardHelper;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardStyleConverter implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFromJson((RewardHelper.StyleInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeToJson((RewardHelper.StyleInfo) jsonModel, jSONObject);
    }

    /**
     * A null JSON object leaves the model unchanged. Otherwise the style and all nine texts are
     * overwritten, so a key missing from the input clears that field to 0 or "".
     */
    private static void readFromJson(RewardHelper.StyleInfo styleInfo, JSONObject jSONObject) {
        if (jSONObject != null) {
            styleInfo.style = jSONObject.optInt(StringDecoder.decode("", ""));
            // optString returns "" for a missing key, but it returns the four-letter text "null"
            // for an explicit JSON null. Each of the following comparisons maps that text to "",
            // which also clears a real value spelled "null".
            styleInfo.title = jSONObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(styleInfo.title)) {
                styleInfo.title = "";
            }
            styleInfo.subTitle = jSONObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(styleInfo.subTitle)) {
                styleInfo.subTitle = "";
            }
            styleInfo.description = jSONObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(styleInfo.description)) {
                styleInfo.description = "";
            }
            styleInfo.content = jSONObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(styleInfo.content)) {
                styleInfo.content = "";
            }
            styleInfo.buttonText = jSONObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(styleInfo.buttonText)) {
                styleInfo.buttonText = "";
            }
            styleInfo.hint = jSONObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(styleInfo.hint)) {
                styleInfo.hint = "";
            }
            styleInfo.tips = jSONObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(styleInfo.tips)) {
                styleInfo.tips = "";
            }
            styleInfo.extraText = jSONObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(styleInfo.extraText)) {
                styleInfo.extraText = "";
            }
            styleInfo.footnote = jSONObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(styleInfo.footnote)) {
                styleInfo.footnote = "";
            }
        }
    }

    /**
     * Uses the given object, or creates one if null is passed, and returns it after adding only
     * the fields that hold a value.
     */
    private static JSONObject writeToJson(RewardHelper.StyleInfo styleInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // A style of 0 is left out, and optInt reads it back as 0, so the omission loses nothing.
        if (styleInfo.style != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), styleInfo.style);
        }
        // The null test comes before equals, so a text field left unset never throws. For example,
        // a title of "" is skipped, and "Go" is written.
        if (!(styleInfo.title == null || styleInfo.title.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), styleInfo.title);
        }
        if (!(styleInfo.subTitle == null || styleInfo.subTitle.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), styleInfo.subTitle);
        }
        if (!(styleInfo.description == null || styleInfo.description.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), styleInfo.description);
        }
        if (!(styleInfo.content == null || styleInfo.content.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), styleInfo.content);
        }
        if (!(styleInfo.buttonText == null || styleInfo.buttonText.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), styleInfo.buttonText);
        }
        if (!(styleInfo.hint == null || styleInfo.hint.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), styleInfo.hint);
        }
        if (!(styleInfo.tips == null || styleInfo.tips.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), styleInfo.tips);
        }
        if (!(styleInfo.extraText == null || styleInfo.extraText.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), styleInfo.extraText);
        }
        if (!(styleInfo.footnote == null || styleInfo.footnote.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), styleInfo.footnote);
        }
        return jSONObject;
    }
}
