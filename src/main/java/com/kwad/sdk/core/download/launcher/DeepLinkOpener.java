package com.kwad.sdk.core.download.launcher;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.kwad.sdk.core.log.KLog;

import java.util.List;

import unnamed.StringDecoder;

/** system intent for deep link, return the result whether the intent go through. */
public final class DeepLinkOpener {

    public interface OpenListener {
        /** do any work needed before start. */
        void onPreStart();

        /** attempt to start. */
        void onStart();

        /** starting failed with an error. */
        void onError(Throwable throwable);

        /** attempt success. */
        void onSuccess();

        /** no app can resolve this url */
        void onNoActivity();
    }

    public static class NoopListener implements OpenListener {
        @Override
        public final void onPreStart() {}

        @Override
        public void onStart() {}

        @Override
        public final void onNoActivity() {}

        @Override
        public void onError(Throwable throwable) {}

        @Override
        public void onSuccess() {}
    }

    public static int open(Context ctx, String url) {
        return openWithListener(ctx, url, new NoopListener());
    }

    /**
     * Opens the url with an intent in a new task.
     *
     * @return 1 if an activity was started, 0 if nothing can handle the url, -1 on error.
     */
    public static int openWithListener(
            Context ctx, String url, @NonNull OpenListener listener) {

        if (TextUtils.isEmpty(url)) {
            return 0;
        }
        if (ctx == null) {
            return 0;
        }
        try {
            listener.onPreStart();
            KLog.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + url);
            Uri uri = Uri.parse(url);
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode("", ""));
            intent.setData(uri);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            List<ResolveInfo> activities =
                    ctx.getPackageManager()
                            .queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
            if (activities != null && activities.size() > 0) {
                listener.onStart();
                ctx.startActivity(intent);
                listener.onSuccess();
                return 1;
            } else {
                listener.onNoActivity();
            }
        } catch (Throwable t) {
            listener.onError(t);
            return -1;
        }
        return 0;
    }
}
