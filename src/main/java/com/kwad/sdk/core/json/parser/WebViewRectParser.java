/*
 * Transfers a rectangle model, made of double x and y plus int width and height, between the model
 * and a JSONObject. parseJson and toJson cast the model and delegate to static helpers. Reading
 * with null changes nothing, and writing with null starts from a new object and returns it.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.webview.handler.ad.WebViewRect;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebViewRectParser implements JsonParser {
    @Override // com.kwad.sdk.core.JsonParser
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFromJson((WebViewRect) jsonModel, jSONObject);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeToJson((WebViewRect) jsonModel, jSONObject);
    }

    private static void readFromJson(WebViewRect webViewRect, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // Unlike optInt, optDouble returns NaN, not 0, for a missing or non-numeric key, so an
        // absent x or y leaves NaN in the model.
        webViewRect.x = jSONObject.optDouble(StringDecoder.decode("", ""));
        webViewRect.y = jSONObject.optDouble(StringDecoder.decode("", ""));
        webViewRect.width = jSONObject.optInt(StringDecoder.decode("", ""));
        webViewRect.height = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeToJson(WebViewRect webViewRect, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Only an exact 0.0 is skipped; NaN compares unequal to 0.0, so it passes this check.
        if (webViewRect.x != 0.0d) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), webViewRect.x);
        }
        if (webViewRect.y != 0.0d) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), webViewRect.y);
        }
        if (webViewRect.width != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), webViewRect.width);
        }
        if (webViewRect.height != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), webViewRect.height);
        }
        return jSONObject;
    }
}
