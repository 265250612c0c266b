/*
 * Gets the OAID by loading a class by name through ReflectUtils and invoking a named method on it
 * with the context, both names resolved through StringDecoder.
 */
package com.kwad.sdk.core.oaid.fetch;

import android.content.Context;

import com.kwad.sdk.utils.ReflectUtils;

import unnamed.StringDecoder;

/**
 * Fetches the OAID through a reflectively called method.
 */
public final class ReflectFetcher {

    private Context mContext;

    public ReflectFetcher(Context mContext) {
        this.mContext = mContext;
    }

    /**
     * fetch OAID
     *
     * @return oaid
     */
    public final String getOAID() {
        // Any exception, such as a failed class load or a ClassCastException when the result is
        // not a String, leaves the empty string.
        String result = "";
        try {
            result = (String) ReflectUtils.callMethod(
                    ReflectUtils.loadClass(StringDecoder.decode("", "")),
                    StringDecoder.decode("", ""),
                    mContext
            );
            new StringBuilder(StringDecoder.decode("", ""));
        } catch (Exception ignored) {}

        return result;
    }
}
