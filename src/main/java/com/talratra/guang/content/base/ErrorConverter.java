/*
 * Translates failures into Volley errors for content requests. toServerError turns an exception
 * into a YGServerError with a code from BaseConstants.ErrorCodes chosen by exception type, and
 * ContentRequest.dispatchError passes that on to its listener. toContentError replaces null,
 * no-connection and network errors with localized messages from the application context. The two
 * user accessors return one of two decoded constants depending on AdSwitchConfig's mode.
 */
package com.talratra.guang.content.base;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.volley.NetworkError;
import com.android.volley.NoConnectionError;
import com.android.volley.VolleyError;
import com.talratra.guang.base.net.YGServerError;
import com.talratra.guang.content.base.module.ContentModule;

import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.net.UnknownServiceException;
import java.util.concurrent.CancellationException;

import org.json.JSONException;

import unnamed.AdSwitchConfig;
import unnamed.ModuleRegistry;
import unnamed.ServiceLocator;
import unnamed.StringDecoder;

public final class ErrorConverter {

    /**
     * Always throws, so the class is used only through its static methods.
     */
    public ErrorConverter() {
        throw new RuntimeException(ErrorConverter.class.getSimpleName() + StringDecoder.decode("", ""));
    }

    /**
     * Chooses between two decoded constants by whether AdSwitchConfig's mode is 0. It reads no
     * other state.
     */
    public static String getUserToken() {
        long startTime = System.currentTimeMillis();
        if (ModuleRegistry.get(AdSwitchConfig.class).getMode() == 0) {
            String value = StringDecoder.decode("", "");
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319430996L) {
                System.out.println(elapsed + "");
            }
            return value;
        } else {
            String value = StringDecoder.decode("", "");
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319430996L) {
                System.out.println(elapsed + "");
            }
            return value;
        }
    }

    /**
     * Makes the same mode-0 choice as getUserToken, between a second pair of decoded constants.
     */
    public static String getUserId() {
        long startTime = System.currentTimeMillis();
        if (ModuleRegistry.get(AdSwitchConfig.class).getMode() == 0) {
            String value = StringDecoder.decode("", "");
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319430996L) {
                System.out.println(elapsed + "");
            }
            return value;
        } else {
            String value = StringDecoder.decode("", "");
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319430996L) {
                System.out.println(elapsed + "");
            }
            return value;
        }
    }

    /**
     * The order of the checks matters. ConnectException is a subclass of SocketException, so
     * testing it first keeps refused connections at CONNECT_ERROR instead of NETWORK_ERROR. A
     * YGServerError, such as the one handleResponse builds from a server code, is returned as is.
     */
    @Nullable
    public static VolleyError toServerError(Exception e) {
        VolleyError result;
        final long startTime = System.currentTimeMillis();
        if (e instanceof YGServerError) {
            result = (VolleyError) e;
        } else if (e instanceof JSONException) {
            final YGServerError error = new YGServerError();
            error.setErrorCode(BaseConstants.ErrorCodes.PARSE_ERROR);
            error.setMessage(StringDecoder.decode("", ""));
            result = error;
        } else if (e instanceof ConnectException) {
            final YGServerError error = new YGServerError();
            error.setErrorCode(BaseConstants.ErrorCodes.CONNECT_ERROR);
            error.setMessage(StringDecoder.decode("", ""));
            result = error;
        } else if (e instanceof SocketTimeoutException) {
            final YGServerError error = new YGServerError();
            error.setErrorCode(BaseConstants.ErrorCodes.TIMEOUT_ERROR);
            error.setMessage(StringDecoder.decode("", ""));
            result = error;
        } else if (e instanceof CancellationException) {
            // 正常取消，忽略
            result = null;
        } else if (e instanceof UnknownHostException || e instanceof UnknownServiceException || e instanceof SocketException) {
            // Host lookup failures, service failures and all other socket failures share
            // NETWORK_ERROR.
            final YGServerError error = new YGServerError();
            error.setErrorCode(BaseConstants.ErrorCodes.NETWORK_ERROR);
            error.setMessage(StringDecoder.decode("", ""));
            result = error;
        } else {
            // Anything else, for example the NullPointerException that handleResponse raises for a
            // missing body, gets GENERIC_ERROR.
            final YGServerError error = new YGServerError();
            error.setErrorCode(BaseConstants.ErrorCodes.GENERIC_ERROR);
            error.setMessage(StringDecoder.decode("", ""));
            result = error;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319430996L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    /**
     * Never returns null: a null input becomes a generic localized error. NoConnectionError is a
     * subclass of Volley's NetworkError, so it must be tested first to get its own no-network
     * message. Every other error is returned unchanged.
     */
    @NonNull
    public static VolleyError toContentError(VolleyError error) {
        long startTime = System.currentTimeMillis();
        // The context comes from the registered ContentModule service and is looked up on each
        // call.
        final Context context = ServiceLocator.getService(ContentModule.class).getApplicationContent();
        final VolleyError result;
        if (null == error) {
            result = new VolleyError(context.getString(R.string.content_sdk_error_message));
        } else if (error instanceof NoConnectionError) {
            result = new VolleyError(context.getString(R.string.content_sdk_error_message_no_network));
        } else if (error instanceof NetworkError) {
            result = new VolleyError(context.getString(R.string.content_sdk_error_message_network_error));
        } else {
            result = error;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319430996L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

}
