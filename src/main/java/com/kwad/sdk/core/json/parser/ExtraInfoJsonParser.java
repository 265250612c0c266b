/*
 * Converts an ExtraInfo model, which holds three strings, a flag and two nested models, to and
 * from JSON. The overrides cast the model and call private helpers. Strings and the flag are
 * handled field by field, while the nested ExtraInfoItem and ExtraInfo go to their own parseJson
 * and to JsonUtils2.putModel. The nested extra field has the same ExtraInfo type, so the structure
 * can hold further levels of the same shape.
 */
package com.kwad.sdk.core.json.parser;

public final class ExtraInfoJsonParser implements com.kwad.sdk.core.JsonParser {
    @Override
    public final void parseJson(com.kwad.sdk.core.JsonModel jsonModel, org.json.JSONObject jSONObject) {
        parseFields((com.kwad.sdk.model.extra.ExtraInfo) jsonModel, jSONObject);
    }

    @Override
    public final org.json.JSONObject toJson(com.kwad.sdk.core.JsonModel jsonModel, org.json.JSONObject jSONObject) {
        return toJson((com.kwad.sdk.model.extra.ExtraInfo) jsonModel, jSONObject);
    }

    private static void parseFields(com.kwad.sdk.model.extra.ExtraInfo extraInfo, org.json.JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        extraInfo.name = jSONObject.optString(unnamed.StringDecoder.decode("", ""));
        if (org.json.JSONObject.NULL.toString().equals(extraInfo.name)) {
            extraInfo.name = "";
        }
        extraInfo.desc = jSONObject.optString(unnamed.StringDecoder.decode("", ""));
        if (org.json.JSONObject.NULL.toString().equals(extraInfo.desc)) {
            extraInfo.desc = "";
        }
        // optBoolean gives false for a missing key or for a value that is not a boolean. This
        // matches toJson, which writes enabled only when it is true.
        extraInfo.enabled = jSONObject.optBoolean(unnamed.StringDecoder.decode("", ""));
        extraInfo.url = jSONObject.optString(unnamed.StringDecoder.decode("", ""));
        if (org.json.JSONObject.NULL.toString().equals(extraInfo.url)) {
            extraInfo.url = "";
        }
        // Every non-null parse replaces both nested fields with fresh objects, even when their
        // keys are absent, so earlier nested values are dropped. optJSONObject passes null for a
        // missing or non-object value.
        extraInfo.item = new com.kwad.sdk.model.extra.ExtraInfo.ExtraInfoItem();
        extraInfo.item.parseJson(jSONObject.optJSONObject(unnamed.StringDecoder.decode("", "")));
        extraInfo.extra = new com.kwad.sdk.model.extra.ExtraInfo();
        extraInfo.extra.parseJson(jSONObject.optJSONObject(unnamed.StringDecoder.decode("", "")));
    }

    private static org.json.JSONObject toJson(com.kwad.sdk.model.extra.ExtraInfo extraInfo, org.json.JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new org.json.JSONObject();
        }
        String name = extraInfo.name;
        if (name != null && !name.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, unnamed.StringDecoder.decode("", ""), extraInfo.name);
        }
        String desc = extraInfo.desc;
        if (desc != null && !desc.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, unnamed.StringDecoder.decode("", ""), extraInfo.desc);
        }
        boolean enabled = extraInfo.enabled;
        if (enabled) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, unnamed.StringDecoder.decode("", ""), enabled);
        }
        String url = extraInfo.url;
        if (url != null && !url.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, unnamed.StringDecoder.decode("", ""), extraInfo.url);
        }
        // The nested models go to putModel with no null or default check here, unlike the fields
        // above.
        com.kwad.sdk.utils.JsonUtils2.putModel(jSONObject, unnamed.StringDecoder.decode("", ""), extraInfo.item);
        com.kwad.sdk.utils.JsonUtils2.putModel(jSONObject, unnamed.StringDecoder.decode("", ""), extraInfo.extra);
        return jSONObject;
    }
}
