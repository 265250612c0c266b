package com.kwad.sdk.core.oaid;

import android.content.Context;

import com.kwad.sdk.utils.ReflectUtils;

import unnamed.StringDecoder;

public final class ReflectOaid {
    private Context mContext;

    public ReflectOaid(Context context) {
        this.mContext = context;
    }

    public final String getOAID() {
        String oaid = "";
        try {
            oaid = (String) ReflectUtils.callMethod(ReflectUtils.classForName(StringDecoder.decode("", "")), StringDecoder.decode("", ""), this.mContext);
            new StringBuilder(StringDecoder.decode("", ""));
        } catch (Exception e) {
        }
        return oaid;
    }
}
