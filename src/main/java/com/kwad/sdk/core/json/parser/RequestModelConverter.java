/*
 * Copies a RequestModel's fields to and from an org.json JSONObject, one key per field, with each
 * key produced by a StringDecoder call at the moment it is used. parseJson and toJson only cast
 * the model and hand it to readFields and writeFields, which visit the fields in the same order
 * and keep the same mix of string, int, long and array fields. Reading uses the lenient opt
 * getters, so absent or mistyped keys become defaults rather than errors. Writing skips those same
 * defaults, so a model written and read back keeps its empty strings and zeros.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Holds no fields, so one instance can serve any number of models and calls.
 */
public final class RequestModelConverter
implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        // The cast runs before any field is read, so a JsonModel of another class throws
        // ClassCastException; a null model passes the cast and only fails at the first field
        // assignment once json is non-null.
        readFields((com.kwad.sdk.core.request.model.RequestModel) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        // Passes the caller's json through, so the result is either that same object or, when json
        // is null, a new one built by writeFields.
        return writeFields((com.kwad.sdk.core.request.model.RequestModel) jsonModel, json);
    }

    // A string field holding the literal text "null" is stored as empty.
    private static void readFields(com.kwad.sdk.core.request.model.RequestModel model, JSONObject json) {
        // A null source leaves every field of the model as it was rather than resetting it, so
        // values from an earlier read survive.
        if (json == null) {
            return;
        }
        // optString gives an empty string for a missing key and turns numbers and booleans into
        // their text, e.g. 42 becomes "42"; a JSON null comes back as the text "null".
        model.firstText = json.optString(StringDecoder.decode("", ""));
        // JSONObject.NULL.toString() is the text "null", so a JSON null and a string that
        // literally reads null both end up empty and cannot be told apart after reading.
        if (JSONObject.NULL.toString().equals(model.firstText)) {
            model.firstText = "";
        }
        model.secondText = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(model.secondText)) {
            model.secondText = "";
        }
        model.thirdText = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(model.thirdText)) {
            model.thirdText = "";
        }
        model.fourthText = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(model.fourthText)) {
            model.fourthText = "";
        }
        model.fifthText = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(model.fifthText)) {
            model.fifthText = "";
        }
        model.sixthText = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(model.sixthText)) {
            model.sixthText = "";
        }
        model.seventhText = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(model.seventhText)) {
            model.seventhText = "";
        }
        model.eighthText = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(model.eighthText)) {
            model.eighthText = "";
        }
        // optInt gives 0 for a missing or non-numeric value; a numeric string such as "12" reads
        // as 12 and a double such as 3.7 is cut to 3.
        model.firstNumber = json.optInt(StringDecoder.decode("", ""));
        model.secondNumber = json.optInt(StringDecoder.decode("", ""));
        model.ninthText = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(model.ninthText)) {
            model.ninthText = "";
        }
        model.tenthText = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(model.tenthText)) {
            model.tenthText = "";
        }
        // These ints follow the same optInt rules, so a stored value past the int range, such as
        // 3000000000, does not keep its value after the read.
        model.thirdNumber = json.optInt(StringDecoder.decode("", ""));
        model.fourthNumber = json.optInt(StringDecoder.decode("", ""));
        model.fifthNumber = json.optInt(StringDecoder.decode("", ""));
        model.sixthNumber = json.optInt(StringDecoder.decode("", ""));
        model.eleventhText = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(model.eleventhText)) {
            model.eleventhText = "";
        }
        model.twelfthText = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(model.twelfthText)) {
            model.twelfthText = "";
        }
        model.thirteenthText = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(model.thirteenthText)) {
            model.thirteenthText = "";
        }
        model.seventhNumber = json.optInt(StringDecoder.decode("", ""));
        model.fourteenthText = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(model.fourteenthText)) {
            model.fourteenthText = "";
        }
        model.fifteenthText = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(model.fifteenthText)) {
            model.fifteenthText = "";
        }
        model.sixteenthText = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(model.sixteenthText)) {
            model.sixteenthText = "";
        }
        model.seventeenthText = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(model.seventeenthText)) {
            model.seventeenthText = "";
        }
        // optJSONArray gives null for a missing key or for a value that is not an array, which
        // makes arrayValue the one field that can still be null after a read from a non-null
        // source.
        model.arrayValue = json.optJSONArray(StringDecoder.decode("", ""));
        model.eighteenthText = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(model.eighteenthText)) {
            model.eighteenthText = "";
        }
        model.eighthNumber = json.optInt(StringDecoder.decode("", ""));
        model.nineteenthText = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(model.nineteenthText)) {
            model.nineteenthText = "";
        }
        model.twentiethText = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(model.twentiethText)) {
            model.twentiethText = "";
        }
        model.twentyFirstText = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(model.twentyFirstText)) {
            model.twentyFirstText = "";
        }
        // The single long field; optLong falls back to 0 for a missing or non-numeric value, just
        // as optInt does for the ints.
        model.longValue = json.optLong(StringDecoder.decode("", ""));
        model.twentySecondText = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(model.twentySecondText)) {
            model.twentySecondText = "";
        }
        // Last read; nothing beyond the "null" text check is validated, so string lengths and
        // number values are whatever the source held.
        model.twentyThirdText = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(model.twentyThirdText)) {
            model.twentyThirdText = "";
        }
    }

    // Empty strings and zero numbers are left out of the output.
    private static JSONObject writeFields(com.kwad.sdk.core.request.model.RequestModel model, JSONObject json) {
        // When a target object is given, that same object is what every putValue call below
        // receives and what the method returns.
        JSONObject result = json;
        if (json == null) {
            result = new JSONObject();
        }
        // The null test must come first, or equals on an unset field would throw
        // NullPointerException; a null string is skipped here and reads back as "", so null does
        // not survive a round trip.
        if (model.firstText != null && !model.firstText.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(result, StringDecoder.decode("", ""), model.firstText);
        }
        if (model.secondText != null && !model.secondText.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(result, StringDecoder.decode("", ""), model.secondText);
        }
        if (model.thirdText != null && !model.thirdText.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(result, StringDecoder.decode("", ""), model.thirdText);
        }
        if (model.fourthText != null && !model.fourthText.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(result, StringDecoder.decode("", ""), model.fourthText);
        }
        if (model.fifthText != null && !model.fifthText.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(result, StringDecoder.decode("", ""), model.fifthText);
        }
        if (model.sixthText != null && !model.sixthText.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(result, StringDecoder.decode("", ""), model.sixthText);
        }
        if (model.seventhText != null && !model.seventhText.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(result, StringDecoder.decode("", ""), model.seventhText);
        }
        if (model.eighthText != null && !model.eighthText.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(result, StringDecoder.decode("", ""), model.eighthText);
        }
        // Skipping 0 is lossless because a missing key reads back as 0: firstNumber 0 writes
        // nothing and reads back 0, while 7 writes the key and reads back 7.
        if (model.firstNumber != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(result, StringDecoder.decode("", ""), model.firstNumber);
        }
        if (model.secondNumber != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(result, StringDecoder.decode("", ""), model.secondNumber);
        }
        if (model.ninthText != null && !model.ninthText.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(result, StringDecoder.decode("", ""), model.ninthText);
        }
        if (model.tenthText != null && !model.tenthText.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(result, StringDecoder.decode("", ""), model.tenthText);
        }
        if (model.thirdNumber != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(result, StringDecoder.decode("", ""), model.thirdNumber);
        }
        if (model.fourthNumber != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(result, StringDecoder.decode("", ""), model.fourthNumber);
        }
        if (model.fifthNumber != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(result, StringDecoder.decode("", ""), model.fifthNumber);
        }
        if (model.sixthNumber != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(result, StringDecoder.decode("", ""), model.sixthNumber);
        }
        if (model.eleventhText != null && !model.eleventhText.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(result, StringDecoder.decode("", ""), model.eleventhText);
        }
        if (model.twelfthText != null && !model.twelfthText.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(result, StringDecoder.decode("", ""), model.twelfthText);
        }
        if (model.thirteenthText != null && !model.thirteenthText.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(result, StringDecoder.decode("", ""), model.thirteenthText);
        }
        if (model.seventhNumber != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(result, StringDecoder.decode("", ""), model.seventhNumber);
        }
        if (model.fourteenthText != null && !model.fourteenthText.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(result, StringDecoder.decode("", ""), model.fourteenthText);
        }
        if (model.fifteenthText != null && !model.fifteenthText.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(result, StringDecoder.decode("", ""), model.fifteenthText);
        }
        if (model.sixteenthText != null && !model.sixteenthText.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(result, StringDecoder.decode("", ""), model.sixteenthText);
        }
        if (model.seventeenthText != null && !model.seventeenthText.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(result, StringDecoder.decode("", ""), model.seventeenthText);
        }
        // arrayValue is the only field written with no null or empty check, so this call runs even
        // when a read left the array null.
        com.kwad.sdk.utils.JsonUtils2.putValue(result, StringDecoder.decode("", ""), model.arrayValue);
        if (model.eighteenthText != null && !model.eighteenthText.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(result, StringDecoder.decode("", ""), model.eighteenthText);
        }
        if (model.eighthNumber != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(result, StringDecoder.decode("", ""), model.eighthNumber);
        }
        if (model.nineteenthText != null && !model.nineteenthText.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(result, StringDecoder.decode("", ""), model.nineteenthText);
        }
        if (model.twentiethText != null && !model.twentiethText.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(result, StringDecoder.decode("", ""), model.twentiethText);
        }
        if (model.twentyFirstText != null && !model.twentyFirstText.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(result, StringDecoder.decode("", ""), model.twentyFirstText);
        }
        // Compared with 0L; as with the ints, a zero long is dropped and optLong restores it as 0
        // on the next read.
        if (model.longValue != 0L) {
            com.kwad.sdk.utils.JsonUtils2.putValue(result, StringDecoder.decode("", ""), model.longValue);
        }
        if (model.twentySecondText != null && !model.twentySecondText.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(result, StringDecoder.decode("", ""), model.twentySecondText);
        }
        if (model.twentyThirdText != null && !model.twentyThirdText.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(result, StringDecoder.decode("", ""), model.twentyThirdText);
        }
        // Never null: either the object the caller passed in or the one made above when none was
        // given.
        return result;
    }

}
