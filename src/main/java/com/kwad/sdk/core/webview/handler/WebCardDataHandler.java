/*
 * Relays a web page's data request to a WebCardDataRequest and returns the outcome through the
 * page's callback. handleJsCall stores the callback in a field, parses the JSON string into a
 * JsRequest and sends it. The anonymous request callback forwards success or error to whatever
 * callback the field holds when the result arrives. onDestroy clears that field, so any result
 * that arrives afterwards is dropped. A parse failure reports error code -1 at once and logs the
 * stack trace. Because the field is shared, a second call replaces the callback that any earlier
 * pending request will also use.
 */
package com.kwad.sdk.core.webview.handler;

import androidx.annotation.NonNull;

import com.ksad.json.annotation.KsJson;
import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.core.response.base.BaseJsonModel;
import com.kwad.sdk.core.webview.request.WebCardDataRequest;
import com.kwad.sdk.core.webview.request.WebCardGetDataResponse;
import com.kwad.sdk.core.webview.result.ResponseCallback;
import com.kwad.sdk.core.webview.result.WebHandler;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebCardDataHandler implements WebHandler {
    /**
     * Shared by handleJsCall, both request outcomes and onDestroy; null after onDestroy.
     */
    private ResponseCallback callback;

    @Override
    public final void handleJsCall(String data, @NonNull ResponseCallback callback) {
        // Stored before parsing so that the catch block can report a parse failure to this caller.
        this.callback = callback;
        JsRequest jsRequest = new JsRequest();
        try {
            // Malformed or null input makes JSONObject throw, and the request is then never sent.
            JSONObject jsonObject = new JSONObject(data);
            jsRequest.parseJson(jsonObject);
            sendRequest(jsRequest);
        } catch (JSONException e) {
            if (this.callback != null) {
                this.callback.onError(-1, StringDecoder.decode("", ""));
            }
            Logger.printStackTraceOnly(e);
        }
    }

    private void sendRequest(JsRequest jsRequest) {
        new WebCardDataRequest().request(jsRequest, new WebCardDataRequest.RequestCallback() {
            @Override
            public final void onSuccess(@NonNull WebCardGetDataResponse webCardGetDataResponse) {
                // The field is read when the result arrives, so a result after onDestroy finds
                // null and is dropped.
                if (callback != null) {
                    callback.onSuccess(webCardGetDataResponse);
                }
            }

            @Override
            public final void onError(int code, String msg) {
                if (callback != null) {
                    callback.onError(code, msg);
                }
            }
        });
    }

    /**
     * h5销毁的时候 回调置空。
     */
    @Override
    public final void onDestroy() {
        this.callback = null;
    }

    @Override
    @NonNull
    public final String getKey() {
        return StringDecoder.decode("", "");
    }

    @KsJson
    public static final class JsRequest extends BaseJsonModel implements com.kwad.sdk.core.JsonModel {
        /**
         * These three fields are filled by parseJson from the page's JSON before the request is
         * sent.
         */
        public String method;

        public String url;

        public String params;
    }
}
