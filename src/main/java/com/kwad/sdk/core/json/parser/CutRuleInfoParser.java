/*
 * Converts the three int fields of an AdInfo.CutRuleInfo to and from JSON through readFields and
 * writeFields, each key coming from StringDecoder.decode. A missing or non-numeric value reads as
 * 0, and zeros are left out on write, so 0 and an absent key mean the same.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CutRuleInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((AdInfo.CutRuleInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((AdInfo.CutRuleInfo) model, json);
    }

    /**
     * A null json leaves the fields unchanged; otherwise all three are overwritten.
     */
    private static void readFields(AdInfo.CutRuleInfo cutRuleInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // optInt also accepts numeric strings and doubles and cuts off the fraction, so 12.7
        // becomes 12.
        cutRuleInfo.picHeight = json.optInt(StringDecoder.decode("", ""));
        cutRuleInfo.viewTopMargin = json.optInt(StringDecoder.decode("", ""));
        cutRuleInfo.safeAreaHeight = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(AdInfo.CutRuleInfo cutRuleInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        int picHeight = cutRuleInfo.picHeight;
        // A real zero, such as a top margin of 0, is dropped here and comes back as 0 on read, so
        // nothing is lost.
        if (picHeight != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), picHeight);
        }
        int viewTopMargin = cutRuleInfo.viewTopMargin;
        if (viewTopMargin != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), viewTopMargin);
        }
        int safeAreaHeight = cutRuleInfo.safeAreaHeight;
        if (safeAreaHeight != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), safeAreaHeight);
        }
        return json;
    }
}
