/*
 * Serializes AppInfoHandler's AppPackageInfo model to and from JSON through the JsonParser
 * interface. The two overrides cast the model and call private static helpers that handle one
 * field per key. Parsing reads seven strings, one int and one long, and turns JSON nulls into
 * empty strings; writing emits only fields that differ from those defaults. Because both sides
 * share the same defaults, toJson followed by parseFields yields an equal model, with omitted keys
 * reading back as "" or 0.
 */
package com.kwad.sdk.core.json.parser;

public final class AppPackageInfoJsonParser implements com.kwad.sdk.core.JsonParser {
    /**
     * Throws ClassCastException if the model is not an AppPackageInfo. The model is filled in
     * place and nothing is returned.
     */
    @Override
    public final void parseJson(com.kwad.sdk.core.JsonModel jsonModel, org.json.JSONObject jSONObject) {
        parseFields((com.kwad.components.core.webview.jshandler.AppInfoHandler.AppPackageInfo) jsonModel, jSONObject);
    }

    @Override
    public final org.json.JSONObject toJson(com.kwad.sdk.core.JsonModel jsonModel, org.json.JSONObject jSONObject) {
        return toJson((com.kwad.components.core.webview.jshandler.AppInfoHandler.AppPackageInfo) jsonModel, jSONObject);
    }

    /**
     * A null object returns early and leaves every field at its prior value. A non-null object
     * overwrites all nine fields, so absent keys reset values set earlier to "" or 0.
     */
    private static void parseFields(com.kwad.components.core.webview.jshandler.AppInfoHandler.AppPackageInfo appPackageInfo, org.json.JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        appPackageInfo.appName = jSONObject.optString(unnamed.StringDecoder.decode("", ""));
        // optString returns a JSON null as the text "null". It is replaced with "" so it matches
        // the missing-key result, and the same step follows each string field below.
        if (org.json.JSONObject.NULL.toString().equals(appPackageInfo.appName)) {
            appPackageInfo.appName = "";
        }
        appPackageInfo.pkgName = jSONObject.optString(unnamed.StringDecoder.decode("", ""));
        if (org.json.JSONObject.NULL.toString().equals(appPackageInfo.pkgName)) {
            appPackageInfo.pkgName = "";
        }
        appPackageInfo.version = jSONObject.optString(unnamed.StringDecoder.decode("", ""));
        if (org.json.JSONObject.NULL.toString().equals(appPackageInfo.version)) {
            appPackageInfo.version = "";
        }
        // optInt and optLong accept numbers or numeric strings and truncate fractions, so "12.8"
        // reads as 12. Anything else gives 0.
        appPackageInfo.versionCode = jSONObject.optInt(unnamed.StringDecoder.decode("", ""));
        appPackageInfo.fileSize = jSONObject.optLong(unnamed.StringDecoder.decode("", ""));
        appPackageInfo.md5 = jSONObject.optString(unnamed.StringDecoder.decode("", ""));
        if (org.json.JSONObject.NULL.toString().equals(appPackageInfo.md5)) {
            appPackageInfo.md5 = "";
        }
        appPackageInfo.url = jSONObject.optString(unnamed.StringDecoder.decode("", ""));
        if (org.json.JSONObject.NULL.toString().equals(appPackageInfo.url)) {
            appPackageInfo.url = "";
        }
        appPackageInfo.icon = jSONObject.optString(unnamed.StringDecoder.decode("", ""));
        if (org.json.JSONObject.NULL.toString().equals(appPackageInfo.icon)) {
            appPackageInfo.icon = "";
        }
        appPackageInfo.description = jSONObject.optString(unnamed.StringDecoder.decode("", ""));
        if (org.json.JSONObject.NULL.toString().equals(appPackageInfo.description)) {
            appPackageInfo.description = "";
        }
    }

    /**
     * Reuses the caller's object when one is given. This method removes no keys that are already
     * in it and only adds the non-default fields below.
     */
    private static org.json.JSONObject toJson(com.kwad.components.core.webview.jshandler.AppInfoHandler.AppPackageInfo appPackageInfo, org.json.JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new org.json.JSONObject();
        }
        String appName = appPackageInfo.appName;
        if (appName != null && !appName.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, unnamed.StringDecoder.decode("", ""), appPackageInfo.appName);
        }
        String pkgName = appPackageInfo.pkgName;
        if (pkgName != null && !pkgName.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, unnamed.StringDecoder.decode("", ""), appPackageInfo.pkgName);
        }
        String version = appPackageInfo.version;
        if (version != null && !version.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, unnamed.StringDecoder.decode("", ""), appPackageInfo.version);
        }
        // Numbers are skipped only when exactly 0. After a round trip, a versionCode of 0 or a
        // fileSize of 0 looks the same as an absent value.
        int versionCode = appPackageInfo.versionCode;
        if (versionCode != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, unnamed.StringDecoder.decode("", ""), versionCode);
        }
        long fileSize = appPackageInfo.fileSize;
        if (fileSize != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, unnamed.StringDecoder.decode("", ""), fileSize);
        }
        String md5 = appPackageInfo.md5;
        if (md5 != null && !md5.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, unnamed.StringDecoder.decode("", ""), appPackageInfo.md5);
        }
        String url = appPackageInfo.url;
        if (url != null && !url.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, unnamed.StringDecoder.decode("", ""), appPackageInfo.url);
        }
        String icon = appPackageInfo.icon;
        if (icon != null && !icon.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, unnamed.StringDecoder.decode("", ""), appPackageInfo.icon);
        }
        String description = appPackageInfo.description;
        if (description != null && !description.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, unnamed.StringDecoder.decode("", ""), appPackageInfo.description);
        }
        return jSONObject;
    }
}
