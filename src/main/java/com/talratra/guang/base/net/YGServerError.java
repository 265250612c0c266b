package com.talratra.guang.base.net;

import com.android.volley.VolleyError;

/**
 * An error the app's backend answered with (a non-zero code in the answer's envelope), or a local failure
 * (parse, connect, timeout) given a code, handed on to the requests' error listeners as a VolleyError.
 */
public class YGServerError extends VolleyError {
    private int errorCode;
    private String message;

    public YGServerError() {
        super();
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public String getMessage() {
        return message != null ? message : super.getMessage();
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
