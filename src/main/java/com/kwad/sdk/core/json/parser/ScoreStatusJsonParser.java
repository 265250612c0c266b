/*
 * Reads and writes the score and status of AppInfoHandler's ScoreStatusInfo as JSON. The overrides
 * cast the generic model and pass it to private static helpers, which treat zero values as absent
 * on output.
 */
package com.kwad.sdk.core.json.parser;

public final class ScoreStatusJsonParser implements com.kwad.sdk.core.JsonParser {
    @Override
    public final void parseJson(com.kwad.sdk.core.JsonModel jsonModel, org.json.JSONObject jSONObject) {
        parseFields((com.kwad.components.core.webview.jshandler.AppInfoHandler.ScoreStatusInfo) jsonModel, jSONObject);
    }

    @Override
    public final org.json.JSONObject toJson(com.kwad.sdk.core.JsonModel jsonModel, org.json.JSONObject jSONObject) {
        return toJson((com.kwad.components.core.webview.jshandler.AppInfoHandler.ScoreStatusInfo) jsonModel, jSONObject);
    }

    private static void parseFields(com.kwad.components.core.webview.jshandler.AppInfoHandler.ScoreStatusInfo scoreStatusInfo, org.json.JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // optDouble returns NaN, not 0, when the key is missing or not numeric, whereas optInt for
        // status returns 0.
        scoreStatusInfo.score = jSONObject.optDouble(unnamed.StringDecoder.decode("", ""));
        scoreStatusInfo.status = jSONObject.optInt(unnamed.StringDecoder.decode("", ""));
    }

    private static org.json.JSONObject toJson(com.kwad.components.core.webview.jshandler.AppInfoHandler.ScoreStatusInfo scoreStatusInfo, org.json.JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new org.json.JSONObject();
        }
        double score = scoreStatusInfo.score;
        // Only an exact 0.0 is skipped. -0.0 compares equal and is skipped too, while 0.5 is
        // written.
        if (score != 0.0d) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, unnamed.StringDecoder.decode("", ""), score);
        }
        int status = scoreStatusInfo.status;
        if (status != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, unnamed.StringDecoder.decode("", ""), status);
        }
        return jSONObject;
    }
}
