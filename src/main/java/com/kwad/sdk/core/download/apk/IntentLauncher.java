/*
 * Opens a URI string in whatever activity the system resolves for it and reports each stage to a
 * LaunchListener. launchUri puts the URI as data on an intent and takes flags from
 * AdLogConfigService for the URI's scheme when that service exists. It starts the activity only if
 * the package manager finds at least one handler. The listener gets onPreStart, then onStart and
 * onSuccess, or onNoHandler, or onError if anything throws.
 */
package com.kwad.sdk.core.download.apk;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.service.ServiceProvider;
import com.kwad.sdk.service.api.AdLogConfigService;

import java.util.List;

import unnamed.StringDecoder;

public final class IntentLauncher {
    public interface LaunchListener {
        void onError(Throwable th);

        void onNoHandler();

        void onPreStart();

        void onStart();

        void onSuccess();
    }

    /**
     * All callbacks are empty. onPreStart and onNoHandler are final, so subclasses can only
     * override onError, onStart and onSuccess.
     */
    public static class NoOpListener implements LaunchListener {
        @Override
        public void onError(Throwable th) {
        }

        @Override
        public void onStart() {
        }

        @Override
        public void onSuccess() {
        }

        @Override
        public final void onPreStart() {
        }

        @Override
        public final void onNoHandler() {
        }
    }

    /**
     * Gives the same result codes as launchUri, but no callbacks reach the caller.
     */
    public static int launchDefault(Context context, String str) {
        return launchUri(context, str, new NoOpListener());
    }

    /**
     * Starts an activity for the given URI; returns 1 if started, 0 if nothing handles it
     * or the input is empty, -1 on error.
     */
    public static int launchUri(Context context, String str, @NonNull LaunchListener launchListener) {
        if (TextUtils.isEmpty(str) || context == null) {
            return 0;
        }
        try {
            launchListener.onPreStart();
            // -1 means no configured flags. Any value ≤ 0 from the service also falls back to the
            // default below.
            int i = -1;
            Logger.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + str);
            Uri parse = Uri.parse(str);
            AdLogConfigService adLogConfigService = ServiceProvider.get(AdLogConfigService.class);
            if (adLogConfigService != null) {
                i = adLogConfigService.getLaunchFlags(parse.getScheme());
            }
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode("", ""));
            intent.setData(parse);
            Logger.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + i);
            if (i > 0) {
                intent.setFlags(i);
            } else {
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which startActivity needs when the
                // context is not an activity.
                intent.setFlags(268435456);
            }
            // 65536 is PackageManager.MATCH_DEFAULT_ONLY. It limits matches to activities in the
            // default category, which is what startActivity resolves implicit intents against.
            List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(intent, 65536);
            if (queryIntentActivities != null && queryIntentActivities.size() > 0) {
                launchListener.onStart();
                context.startActivity(intent);
                launchListener.onSuccess();
                return 1;
            }
            launchListener.onNoHandler();
            return 0;
        } catch (Throwable th) {
            launchListener.onError(th);
            return -1;
        }
    }
}
