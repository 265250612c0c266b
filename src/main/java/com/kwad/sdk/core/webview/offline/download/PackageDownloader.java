/*
 * Downloads a hybrid package file and reports its progress through a DownloadCallback. onStart
 * runs synchronously on the calling thread, after which the start time is recorded and a load
 * state is reported, all before the download task starts. The anonymous listener later ends the
 * run with either onFinish or onCancel, and sends failure reports through WebViewLoadReporter.
 */
package com.kwad.sdk.core.webview.offline.download;

import androidx.annotation.NonNull;

import com.kwad.framework.filedownloader.m;
import com.kwad.framework.filedownloader.r;
import com.kwad.sdk.context.ContextProvider;
import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.core.webview.cache.WebViewLoadReporter;
import com.kwad.sdk.hybrid.model.AppPackageInfo;

import unnamed.StringDecoder;

public final class PackageDownloader {

    /**
     * A run calls onStart once, then at most one of onFinish or onCancel from the listener; the
     * error path also ends in onFinish.
     */
    public interface DownloadCallback {
        void onCancel(AppPackageInfo appPackageInfo);

        void onFinish(AppPackageInfo appPackageInfo);

        void onStart(AppPackageInfo appPackageInfo);
    }

    public static void startDownload(final AppPackageInfo appPackageInfo, @NonNull final DownloadCallback downloadCallback) {
        Logger.d(StringDecoder.decode("", ""), new StringBuilder(StringDecoder.decode("", "")).append(appPackageInfo.packageUrl).toString());
        downloadCallback.onStart(appPackageInfo);
        appPackageInfo.setDownloadStartTime(System.currentTimeMillis());
        WebViewLoadReporter.reportHybridLoadState(appPackageInfo, 1);
        r.ax(ContextProvider.getContext());
        r.vN();
        // The task is given the package URL, appPackageInfo, the package's downloadPath and a
        // listener whose overrides call their super methods first.
        r.bf(appPackageInfo.packageUrl).e(appPackageInfo).bc(appPackageInfo.downloadPath).bb(true).a(new m() {
            @Override
            public final void a(com.kwad.framework.filedownloader.a_2 baseDownloadTask, Throwable throwable) {
                super.a(baseDownloadTask, throwable);
                WebViewLoadReporter.reportHybridLoadFail(appPackageInfo, 0, 1, throwable.getMessage());
                // Receives the task's tag cast to AppPackageInfo rather than the captured
                // appPackageInfo; the cast throws if the tag is another type.
                downloadCallback.onFinish((AppPackageInfo) baseDownloadTask.getTag());
            }

            @Override
            public final void c(com.kwad.framework.filedownloader.a_2 baseDownloadTask) {
                super.c(baseDownloadTask);
                // When uO() returns -3 only onCancel runs and nothing is reported; otherwise
                // onFinish runs first, then a failure report carrying the uO() value in its
                // message.
                if (baseDownloadTask.uO() == -3) {
                    downloadCallback.onCancel(appPackageInfo);
                    return;
                }
                downloadCallback.onFinish(appPackageInfo);
                WebViewLoadReporter.reportHybridLoadFail(appPackageInfo, 0, 1, new StringBuilder(StringDecoder.decode("", "")).append(baseDownloadTask.uO()).toString());
            }
        }).start();
    }
}
