/*
 * Immutable result pairing an int code with a message; it can be written out as JSON but is never
 * read from JSON.
 */
package com.kwad.sdk.core.webview.result;

import androidx.annotation.Nullable;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SimpleResult implements JsonModel{

    private final int result;
    private final String message;

    public SimpleResult(int result, String message) {
        this.result = result;
        this.message = message;
    }

    /**
     * Does nothing, so an instance always keeps the values given to its constructor.
     */
    @Override
    public final void parseJson(@Nullable JSONObject json) {

    }

    @Override
    public final JSONObject toJson() {
        JSONObject json = new JSONObject();
        // The code and the message are written under two constant keys, in that order.
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), result);
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), message);
        return json;
    }
}
