/*
 * Converts a patch ad info model to and from a JSON object, field by field. parseJson and toJson
 * only cast the generic model and hand it to a private static helper, so a model of any other type
 * fails with a ClassCastException. Reading gives every field a default when its key is absent.
 * Writing leaves out empty strings and zero numbers, so those missing keys read back as the same
 * defaults. The two close flags are always written.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PatchAdInfoParser implements JsonParser {
    @Override // com.kwad.sdk.core.JsonParser
    public final void parseJson(JsonModel model, JSONObject json) {
        parseFields((AdStyleInfo.PlayDetailInfo.PatchAdInfo) model, json);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((AdStyleInfo.PlayDetailInfo.PatchAdInfo) model, json);
    }

    /**
     * A null json returns at once and leaves every field of info unchanged; otherwise every field
     * is overwritten, including those whose keys are missing.
     */
    private static void parseFields(AdStyleInfo.PlayDetailInfo.PatchAdInfo info, JSONObject json) {
        if (json == null) {
            return;
        }
        // optString gives "" for a missing key and the text "null" for a JSON null, so this check
        // and the ones like it turn a JSON null back into ""; a real string value "null" is turned
        // into "" as well.
        info.weakStyleIcon = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.weakStyleIcon)) {
            info.weakStyleIcon = "";
        }
        info.weakStyleTitle = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.weakStyleTitle)) {
            info.weakStyleTitle = "";
        }
        info.weakStyleDownloadingTitle = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.weakStyleDownloadingTitle)) {
            info.weakStyleDownloadingTitle = "";
        }
        info.weakStyleAdMark = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.weakStyleAdMark)) {
            info.weakStyleAdMark = "";
        }
        // optLong gives 0 when the key is missing or the value cannot be read as a number, and it
        // drops any fraction, so 1500.9 becomes 1500.
        info.weakStyleAppearTime = json.optLong(StringDecoder.decode("", ""));
        // The fallback comes from the Boolean constructor applied to the decoded string, which
        // yields true only when that string reads "true", ignoring case; it is used only when the
        // value is absent or cannot be read as a boolean.
        info.weakStyleEnableClose = json.optBoolean(StringDecoder.decode("", ""), new Boolean(StringDecoder.decode("", "")).booleanValue());
        // optInt also turns a numeric string such as "2" into 2, and gives 0 for a missing or
        // unreadable value.
        info.typePortrait = json.optInt(StringDecoder.decode("", ""));
        info.strongStyleCardUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.strongStyleCardUrl)) {
            info.strongStyleCardUrl = "";
        }
        info.strongStyleAppearTime = json.optLong(StringDecoder.decode("", ""));
        info.strongStyleTitle = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.strongStyleTitle)) {
            info.strongStyleTitle = "";
        }
        info.strongStyleSubTitle = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.strongStyleSubTitle)) {
            info.strongStyleSubTitle = "";
        }
        info.strongStyleAdMark = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.strongStyleAdMark)) {
            info.strongStyleAdMark = "";
        }
        // Uses the same fallback rule as the weak-style close flag above.
        info.strongStyleEnableClose = json.optBoolean(StringDecoder.decode("", ""), new Boolean(StringDecoder.decode("", "")).booleanValue());
        info.weakStyleShowTime = json.optLong(StringDecoder.decode("", ""));
        info.strongStyleShowTime = json.optLong(StringDecoder.decode("", ""));
    }

    /**
     * A null json gets a fresh object; otherwise the keys are added to the caller's object, and
     * that same object is returned.
     */
    private static JSONObject writeFields(AdStyleInfo.PlayDetailInfo.PatchAdInfo info, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // A string is written only when it is non-null and non-empty, so a "" that came from a
        // missing key or a JSON null adds no key here.
        if (info.weakStyleIcon != null && !info.weakStyleIcon.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.weakStyleIcon);
        }
        if (info.weakStyleTitle != null && !info.weakStyleTitle.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.weakStyleTitle);
        }
        if (info.weakStyleDownloadingTitle != null && !info.weakStyleDownloadingTitle.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.weakStyleDownloadingTitle);
        }
        if (info.weakStyleAdMark != null && !info.weakStyleAdMark.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.weakStyleAdMark);
        }
        // Zero counts as unset: a time of 0 is skipped, while 1500 is written and reads back as
        // 1500.
        if (info.weakStyleAppearTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.weakStyleAppearTime);
        }
        // Written without a condition, because a skipped false would read back as the parse
        // fallback, which need not be false.
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.weakStyleEnableClose);
        // After a round trip, a typePortrait of 0 cannot be told apart from an absent key.
        if (info.typePortrait != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.typePortrait);
        }
        if (info.strongStyleCardUrl != null && !info.strongStyleCardUrl.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.strongStyleCardUrl);
        }
        if (info.strongStyleAppearTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.strongStyleAppearTime);
        }
        if (info.strongStyleTitle != null && !info.strongStyleTitle.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.strongStyleTitle);
        }
        if (info.strongStyleSubTitle != null && !info.strongStyleSubTitle.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.strongStyleSubTitle);
        }
        if (info.strongStyleAdMark != null && !info.strongStyleAdMark.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.strongStyleAdMark);
        }
        // Always written, for the same reason as the weak-style close flag.
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.strongStyleEnableClose);
        if (info.weakStyleShowTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.weakStyleShowTime);
        }
        if (info.strongStyleShowTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.strongStyleShowTime);
        }
        return json;
    }
}
