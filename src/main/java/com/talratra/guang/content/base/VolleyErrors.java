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

import unnamed.AppInfoProvider;
import unnamed.ServiceLocator;
import unnamed.StringDecoder;
import unnamed.ModuleRegistry;

/**
 * 请求错误说明
 */
public final class VolleyErrors {

    public VolleyErrors() {
        throw new RuntimeException(VolleyErrors.class.getSimpleName() + StringDecoder.decode("", ""));
    }

    @Nullable
    public static VolleyError toVolleyError(Exception exception) {
        VolleyError volleyError = null;
        if (exception instanceof YGServerError) {
            volleyError = (VolleyError) exception;
        } else if (exception instanceof JSONException) {
            YGServerError ygServerError = new YGServerError();
            ygServerError.setErrorCode(ContentConstants.ErrorCodes.PARSE_ERROR_CODE);
            ygServerError.setMessage(StringDecoder.decode("", ""));
            volleyError = ygServerError;
        } else if (exception instanceof ConnectException) {
            YGServerError ygServerError = new YGServerError();
            ygServerError.setErrorCode(ContentConstants.ErrorCodes.CONNECT_ERROR_CODE);
            ygServerError.setMessage(StringDecoder.decode("", ""));
            volleyError = ygServerError;
        } else if (exception instanceof SocketTimeoutException) {
            YGServerError ygServerError = new YGServerError();
            ygServerError.setErrorCode(ContentConstants.ErrorCodes.TIMEOUT_ERROR_CODE);
            ygServerError.setMessage(StringDecoder.decode("", ""));
            volleyError = ygServerError;
        } else if (exception instanceof CancellationException) {
            // cancelled requests report no error
        } else if (exception instanceof UnknownHostException || exception instanceof UnknownServiceException || exception instanceof SocketException) {
            YGServerError ygServerError = new YGServerError();
            ygServerError.setErrorCode(ContentConstants.ErrorCodes.NETWORK_ERROR_CODE);
            ygServerError.setMessage(StringDecoder.decode("", ""));
            volleyError = ygServerError;
        } else {
            YGServerError ygServerError = new YGServerError();
            ygServerError.setErrorCode(ContentConstants.ErrorCodes.UNKNOWN_ERROR_CODE);
            ygServerError.setMessage(StringDecoder.decode("", ""));
            volleyError = ygServerError;
        }
        return volleyError;
    }

    @NonNull
    public static VolleyError mapVolleyError(VolleyError volleyError) {
        Context appContext = ModuleRegistry.getModule(ContentModule.class).getApplicationContent();
        if (volleyError == null) {
            volleyError = new VolleyError(appContext.getString(R.string.content_sdk_error_message));
        } else if (volleyError instanceof NoConnectionError) {
            volleyError = new VolleyError(appContext.getString(R.string.content_sdk_error_message_no_network));
        } else if (volleyError instanceof NetworkError) {
            volleyError = new VolleyError(appContext.getString(R.string.content_sdk_error_message_network_error));
        }
        return volleyError;
    }

    public static String getNetworkStatusText() {
        String networkStatusText;
        AppInfoProvider appInfoProvider = ServiceLocator.get(AppInfoProvider.class);
        if (appInfoProvider.getChannelType() == 0) {
            networkStatusText = StringDecoder.decode("", "");
        } else {
            networkStatusText = StringDecoder.decode("", "");
        }
        return networkStatusText;
    }

    public static String getNetworkStatusDetail() {
        String networkStatusDetail;
        AppInfoProvider appInfoProvider = ServiceLocator.get(AppInfoProvider.class);
        if (appInfoProvider.getChannelType() == 0) {
            networkStatusDetail = StringDecoder.decode("", "");
        } else {
            networkStatusDetail = StringDecoder.decode("", "");
        }
        return networkStatusDetail;
    }
}
