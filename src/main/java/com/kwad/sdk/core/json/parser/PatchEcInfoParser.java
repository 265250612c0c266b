/*
 * Converts the e-commerce patch model, a flat set of string fields plus one integer code, between
 * JSON and the model. The public methods cast the model and delegate to the helpers. parseFields
 * resets every field from json, turning a missing key or a JSON null into "" or 0. writeFields
 * emits only non-empty strings and a non-zero code, so any key it leaves out reads back as the
 * same default.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PatchEcInfoParser implements JsonParser {
    @Override // com.kwad.sdk.core.JsonParser
    public final void parseJson(JsonModel model, JSONObject json) {
        parseFields((AdStyleInfo.PlayDetailInfo.PatchEcInfo) model, json);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((AdStyleInfo.PlayDetailInfo.PatchEcInfo) model, json);
    }

    /**
     * A null json leaves every field of info as it was.
     */
    private static void parseFields(AdStyleInfo.PlayDetailInfo.PatchEcInfo info, JSONObject json) {
        if (json == null) {
            return;
        }
        // optString turns a numeric value into its text, so 12345 becomes "12345"; a JSON null
        // comes back as the text "null", which the check turns into "".
        info.strongStyleItemId = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.strongStyleItemId)) {
            info.strongStyleItemId = "";
        }
        info.strongStylePicUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.strongStylePicUrl)) {
            info.strongStylePicUrl = "";
        }
        info.strongStyleItemUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.strongStyleItemUrl)) {
            info.strongStyleItemUrl = "";
        }
        // Prices and commission amounts are stored as text with no numeric parsing, so the string
        // "9.90" is kept exactly, while the JSON number 9.90 arrives as "9.9".
        info.strongStyleItemPrice = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.strongStyleItemPrice)) {
            info.strongStyleItemPrice = "";
        }
        info.strongStylePriceAfterComm = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.strongStylePriceAfterComm)) {
            info.strongStylePriceAfterComm = "";
        }
        info.strongStyleUserCommAmountBuying = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.strongStyleUserCommAmountBuying)) {
            info.strongStyleUserCommAmountBuying = "";
        }
        info.strongStyleUserCommAmountSharing = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.strongStyleUserCommAmountSharing)) {
            info.strongStyleUserCommAmountSharing = "";
        }
        info.nebulaKwaiLink = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.nebulaKwaiLink)) {
            info.nebulaKwaiLink = "";
        }
        info.linkCode = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.linkCode)) {
            info.linkCode = "";
        }
        // Defaults to 0 when the key is absent or unreadable; it needs no "null" check, since
        // optInt returns a primitive.
        info.platformTypeCode = json.optInt(StringDecoder.decode("", ""));
    }

    /**
     * A null json gets a fresh object; otherwise the caller's object receives the keys and is
     * returned.
     */
    private static JSONObject writeFields(AdStyleInfo.PlayDetailInfo.PatchEcInfo info, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Null and empty strings are skipped, so a field that parsed to "" produces no key.
        if (info.strongStyleItemId != null && !info.strongStyleItemId.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.strongStyleItemId);
        }
        if (info.strongStylePicUrl != null && !info.strongStylePicUrl.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.strongStylePicUrl);
        }
        if (info.strongStyleItemUrl != null && !info.strongStyleItemUrl.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.strongStyleItemUrl);
        }
        if (info.strongStyleItemPrice != null && !info.strongStyleItemPrice.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.strongStyleItemPrice);
        }
        if (info.strongStylePriceAfterComm != null && !info.strongStylePriceAfterComm.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.strongStylePriceAfterComm);
        }
        if (info.strongStyleUserCommAmountBuying != null && !info.strongStyleUserCommAmountBuying.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.strongStyleUserCommAmountBuying);
        }
        if (info.strongStyleUserCommAmountSharing != null && !info.strongStyleUserCommAmountSharing.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.strongStyleUserCommAmountSharing);
        }
        if (info.nebulaKwaiLink != null && !info.nebulaKwaiLink.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.nebulaKwaiLink);
        }
        if (info.linkCode != null && !info.linkCode.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.linkCode);
        }
        // A code of 0 is treated as unset and not written, so 0 and an absent key read back the
        // same.
        if (info.platformTypeCode != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.platformTypeCode);
        }
        return json;
    }
}
