/*
 * Handler that fails every JavaScript call with error code -1 and a constant message, ignores the
 * request data and holds no state.
 */
package com.kwad.sdk.core.webview.result;

import androidx.annotation.NonNull;

import unnamed.StringDecoder;

public final class ErrorHandler implements WebHandler {
    @Override
    public final void handleJsCall(String data, @NonNull ResponseCallback callback) {
        callback.onError(-1, StringDecoder.decode("", ""));
    }

    @Override
    public final void onDestroy() {

    }

    @Override
    @NonNull
    public final String getKey() {
        return "";
    }
}
