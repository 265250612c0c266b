/*
 * Turns each step in the ad log queue into a report event. Each public method builds an AdLogInfo
 * with its own event type and the current queue size. sendReport then adds the entry's type, retry
 * count, scene and message, the configured capacity and the ad template before handing the payload
 * to ReportSender. Routine steps (enqueued 1, added 2, dequeued 4, retried 5) pass rate 0.1. Steps
 * where the queue drops an entry (max retry 3, timeout 6, overflow 7) pass rate 1.0. Every public
 * method catches any Throwable and passes it to ServiceProvider, so a reporting failure never
 * reaches the queue.
 */
package com.kwad.sdk.core.adlog.report;

import com.kwad.sdk.commercial.ReportBuilder;
import com.kwad.sdk.commercial.ReportSender;
import com.kwad.sdk.commercial.ReportSource;
import com.kwad.sdk.core.adlog.queue.AdLogConfig;
import com.kwad.sdk.core.adlog.queue.AdLogEntry;
import com.kwad.sdk.core.adlog.report2.AdLogBuilder;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.service.ServiceProvider;

import unnamed.StringDecoder;

/**
 * 广告日志队列事件上报
 */
public final class AdLogReporter {

    /**
     * Shared by the routine events, all of which pass rate 0.1.
     */
    private static void sendReportDefault(AdLogEntry adLog, AdLogConfig config, AdLogInfo adLogInfo) {
        sendReport(adLog, config, false, adLogInfo);
    }

    public static void reportAdded(AdLogEntry adLog, AdLogConfig config, int queueSize) {
        try {
            sendReportDefault(
                    adLog,
                    config,
                    AdLogInfo.create()
                            .setEventType(2)
                            .setQueueSize(queueSize)
            );
        } catch (Throwable t) {
            ServiceProvider.reportSdkCaughtException(t);
        }
    }

    /**
     * Sent when enqueue rejects an entry whose retryCount has reached maxRetry; that entry is not
     * added.
     */
    public static void reportMaxRetry(AdLogEntry adLog, AdLogConfig config, int queueSize) {
        try {
            sendReport(
                    adLog,
                    config,
                    true,
                    AdLogInfo.create()
                            .setEventType(3)
                            .setQueueSize(queueSize)
            );
        } catch (Throwable t) {
            ServiceProvider.reportSdkCaughtException(t);
        }
    }

    public static void reportDequeued(AdLogEntry adLog, AdLogConfig config, int queueSize) {
        try {
            sendReportDefault(
                    adLog,
                    config,
                    AdLogInfo.create()
                            .setEventType(4)
                            .setQueueSize(queueSize)
            );
        } catch (Throwable t) {
            ServiceProvider.reportSdkCaughtException(t);
        }
    }

    /**
     * Receives the evicted oldest entry rather than the one being added, along with the size after
     * eviction.
     */
    public static void reportOverflow(AdLogEntry adLog, AdLogConfig config, int queueSize) {
        try {
            sendReport(
                    adLog,
                    config,
                    true,
                    AdLogInfo.create()
                            .setEventType(7)
                            .setQueueSize(queueSize)
            );
        } catch (Throwable t) {
            ServiceProvider.reportSdkCaughtException(t);
        }
    }

    /**
     * adLog and its adInfo must be non-null. A null here throws, and the calling public method
     * catches it, so nothing is sent.
     */
    private static void sendReport(AdLogEntry adLog, AdLogConfig config, boolean shouldReport, AdLogInfo adLogInfo) {
        AdLogBuilder adInfo = adLog.adInfo;
        AdTemplate adTemplate = adInfo.adTemplate;
        adLogInfo.setType(adInfo.type)
                .setRetryCount(adLog.retryCount)
                .setScene(adLog.scene)
                .setMessage(adLog.message)
                .setCapacity(config.capacity)
                .setAdTemplate(adTemplate);

        // All event types share one event name and one params pair; only the payload and the rate
        // differ.
        ReportSender.send(
                ReportBuilder.create()
                        .setName(StringDecoder.decode("", ""))
                        .setRate(shouldReport ? 1.0 : 0.1)
                        .setSource(ReportSource.fromTemplate(adTemplate))
                        .setParams(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        .setPayload(adLogInfo)
        );
    }

    /**
     * duration is the elapsed milliseconds computed in nextRetry, which has already passed the
     * configured limit.
     */
    public static void reportTimeout(AdLogEntry adLog, AdLogConfig config, int queueSize, long duration) {
        try {
            sendReport(
                    adLog,
                    config,
                    true,
                    AdLogInfo.create()
                            .setEventType(6)
                            .setQueueSize(queueSize)
                            .setWaitTime(duration)
            );
        } catch (Throwable t) {
            ServiceProvider.reportSdkCaughtException(t);
        }
    }

    /**
     * Called before any filtering in enqueue, so queueSize counts the list without this entry.
     */
    public static void reportEnqueued(AdLogEntry adLog, AdLogConfig config, int queueSize) {
        try {
            sendReportDefault(adLog, config,
                    AdLogInfo.create()
                            .setEventType(1)
                            .setQueueSize(queueSize)
            );
        } catch (Throwable t) {
            ServiceProvider.reportSdkCaughtException(t);
        }
    }

    /**
     * Carries the same elapsed time as reportTimeout, but for an entry still within its limit that
     * is being handed out again.
     */
    public static void reportRetried(AdLogEntry adLog, AdLogConfig config, int queueSize, long duration) {
        try {
            sendReport(
                    adLog,
                    config,
                    false,
                    AdLogInfo.create()
                            .setEventType(5)
                            .setQueueSize(queueSize)
                            .setWaitTime(duration)
            );
        } catch (Throwable t) {
            ServiceProvider.reportSdkCaughtException(t);
        }
    }
}
