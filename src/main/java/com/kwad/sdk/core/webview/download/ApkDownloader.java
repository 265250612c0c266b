package com.kwad.sdk.core.webview.download;

import androidx.annotation.NonNull;

import com.kwad.framework.filedownloader.a_2;
import com.kwad.framework.filedownloader.m;
import com.kwad.framework.filedownloader.r;
import com.kwad.sdk.app.ContextProvider;
import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.core.webview.cache2.WebViewLoadReporter;
import com.kwad.sdk.hybrid.data.PackageInfo;

import unnamed.StringDecoder;

public final class ApkDownloader {

    public interface DownloadListener {
        void onStart(PackageInfo task);

        void onCancel(PackageInfo task);

        void onFail(PackageInfo task);
    }

    public static void download(final PackageInfo task, @NonNull final DownloadListener listener) {
        Logger.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + task.packageUrl);
        listener.onStart(task);
        task.setDownloadStartTime(System.currentTimeMillis());
        WebViewLoadReporter.reportHybridLoadState(task, 1);
        r.al(ContextProvider.getContext());
        r.uU();
        r.bc(task.packageUrl).e(task).aZ(task.downloadPath).bb(true).a(new m() {
            @Override
            public final void c(a_2 task2) {
                super.c(task2);
                if (task2.tV() != -3) {
                    listener.onFail(task);
                    WebViewLoadReporter.reportHybridLoadFail(task, 0, 1, StringDecoder.decode("", "") + task2.tV());
                    return;
                }
                listener.onCancel(task);
            }

            @Override
            public final void a(a_2 task2, Throwable e) {
                super.a(task2, e);
                WebViewLoadReporter.reportHybridLoadFail(task, 0, 1, e.getMessage());
                listener.onFail((PackageInfo) task2.getTag());
            }
        }).start();
    }
}
