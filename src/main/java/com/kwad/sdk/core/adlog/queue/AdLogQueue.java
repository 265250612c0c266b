/*
 * Keeps a bounded, process-wide list of ad log entries awaiting retry, configured once from the
 * JSON supplied by AdLogConfigService. enqueue stamps a scene and message on an entry and drops it
 * if its retries are used up. When the list is full, enqueue evicts the oldest entry before
 * appending. nextRetry takes the oldest entry out and returns it only if it has not outlived the
 * configured timeout. Each step is reported through AdLogReporter, and scheduleFlush posts
 * AdLogFlusher.flush to the UI thread while entries wait. A missing or disabled config makes
 * enqueue and scheduleFlush return at once.
 */
package com.kwad.sdk.core.adlog.queue;

import androidx.annotation.Nullable;

import com.kwad.sdk.core.ConfigProvider;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.adlog.AdLogFlusher;
import com.kwad.sdk.core.adlog.report.AdLogReporter;
import com.kwad.sdk.core.adlog.report2.AdLogBuilder;
import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.service.ServiceProvider;
import com.kwad.sdk.service.api.AdLogConfigService;
import com.kwad.sdk.utils.JsonUtils2;
import com.kwad.sdk.utils.ListUtils;
import com.kwad.sdk.utils.RunnableTask;
import com.kwad.sdk.utils.ThreadUtils;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdLogQueue {
    private final AdLogConfig config;
    /**
     * The oldest entry sits at index 0. Additions and removals go through the synchronized
     * addEntry and pollEntry. The copy-on-write list lets size and emptiness checks read it
     * without taking the lock.
     */
    private final List<AdLogEntry> pending;

    private AdLogQueue() {
        pending = new CopyOnWriteArrayList<>();
        // Parsed once and never replaced. The provider gives fromJson a fresh AdLogConfig to fill,
        // and isDisabled covers a null result.
        config = JsonUtils2.fromJson(
                ServiceProvider.get(AdLogConfigService.class).getAdLogConfig(),
                new ConfigProvider() {
                    private static AdLogConfig createConfig() {
                        return new AdLogConfig();
                    }

                    @Override
                    public final JsonModel create() {
                        return createConfig();
                    }
                });
    }

    public AdLogQueue(byte ignored) {
        this();
    }

    private synchronized void addEntry(AdLogEntry entry) {
        pending.add(entry);
    }

    public static AdLogQueue getInstance() {
        return InstanceHolder.getInstance();
    }

    @Nullable
    private synchronized AdLogEntry pollEntry() {
        if (ListUtils.isEmpty(pending)) {
            return null;
        }
        // Removes from the front, so entries leave in the order they were added.
        return pending.remove(0);
    }

    public final void enqueue(@Nullable AdLogEntry entry, String url, JSONObject extras, AdLogBuilder adInfo, int scene, String message) {
        try {
            if (isDisabled()) {
                return;
            }
            // A new entry is stamped with the current time. An entry passed back in keeps its
            // original timestamp and retry count, so the timeout in nextRetry counts from its
            // first creation.
            if (entry == null) {
                entry = AdLogEntry.create()
                        .setUrl(url)
                        .setExtras(extras)
                        .setAdInfo(adInfo)
                        .setTimestamp(System.currentTimeMillis());
            }

            // Scene and message are overwritten on every call, including for re-enqueued entries.
            entry.setScene(scene)
                    .setMessage(message);

            // Sent before the retry check, so entries that are then dropped also produce this
            // event.
            AdLogReporter.reportEnqueued(entry, config, pending.size());

            // With maxRetry 3, an entry that nextRetry has already handed out three times is
            // reported and discarded instead of being added.
            if (entry.retryCount >= config.maxRetry) {
                AdLogReporter.reportMaxRetry(entry, config, pending.size());
                Logger.i(StringDecoder.decode("", ""),
                        new StringBuilder(StringDecoder.decode("", ""))
                                .append(entry.retryCount)
                                .append(StringDecoder.decode("", ""))
                                .append(entry)
                                .toString()
                );
                return;
            }

            // 队列已满时丢弃最早的一条
            if (pending.size() >= config.capacity) {
                // Evicts exactly one entry, keeping the list at capacity. With capacity 50 and 50
                // entries waiting, the oldest leaves and the new entry brings the size back to 50.
                AdLogEntry polled = pollEntry();
                Logger.i(StringDecoder.decode("", ""),
                        new StringBuilder(StringDecoder.decode("", ""))
                                .append(pending.size())
                                .append(StringDecoder.decode("", ""))
                                .append(polled)
                                .toString()
                );
                AdLogReporter.reportOverflow(polled, config, pending.size());
            }
            addEntry(entry);
            Logger.i(
                    StringDecoder.decode("", ""),
                    new StringBuilder(StringDecoder.decode("", ""))
                            .append(pending.size())
                            .append(StringDecoder.decode("", ""))
                            .append(entry)
                            .toString()
            );
            AdLogReporter.reportAdded(entry, config, pending.size());
        } catch (Throwable t) {
            ServiceProvider.reportSdkCaughtException(t);
        }
    }

    @Nullable
    public final AdLogEntry nextRetry() {
        // The entry leaves the list here whether or not it is returned, so a timed-out entry is
        // gone for good.
        AdLogEntry polled = pollEntry();

        if (polled == null) {
            return null;
        }

        AdLogReporter.reportDequeued(polled, config, pending.size());

        long elapsed = System.currentTimeMillis() - polled.timestamp;
        // 入队时间超过配置的秒数则不再重试
        boolean timedOut = elapsed > config.timeoutSeconds * 1000L;
        if (timedOut) {
            AdLogReporter.reportTimeout(polled, config, pending.size(), elapsed);
        } else {
            // Counted as the entry is handed out; this is the value the maxRetry check in enqueue
            // compares against.
            polled.retryCount += 1;
            AdLogReporter.reportRetried(polled, config, pending.size(), elapsed);
        }
        if (timedOut) {
            Logger.i(
                    StringDecoder.decode("", ""),
                    new StringBuilder(StringDecoder.decode("", ""))
                            .append(elapsed)
                            .append(StringDecoder.decode("", ""))
                            .append(polled)
                            .toString()
            );
            return null;
        }
        Logger.i(StringDecoder.decode("", ""),
                new StringBuilder(StringDecoder.decode("", "")).append(polled).toString());
        return polled;
    }

    // 配置缺失或未开启时不处理
    private boolean isDisabled() {
        return config == null || !config.enabled;
    }

    public static final class InstanceHolder {
        /**
         * Built when the holder class is first used, giving one shared queue.
         */
        private static final AdLogQueue instance = new AdLogQueue((byte) 0);

        public static AdLogQueue getInstance() {
            return instance;
        }
    }

    public final void scheduleFlush() {
        try {
            if (isDisabled()) {
                return;
            }
            // Skips posting a flush when nothing is waiting.
            if (ListUtils.isEmpty(pending)) {
                return;
            }
            // The flush runs on the UI thread, not on the caller's thread.
            ThreadUtils.runOnUiThread(new RunnableTask() {
                @Override
                public final void doTask() {
                    AdLogFlusher.flush();
                }
            });
        } catch (Throwable t) {
            ServiceProvider.reportSdkCaughtException(t);
        }
    }
}
