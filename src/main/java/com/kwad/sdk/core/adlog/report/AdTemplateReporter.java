/*
 * Reports events about an ad template, optionally tied to a queued log entry. Each public method
 * fills an AdLogData with an event type and code. The error variants also set a url, an error code
 * and a message. sendReport sends the data through ReportSender with the template as its source.
 * Show (1), event (2) and the fixed-error variant take the low-priority path. Failure (3), error
 * (4) and status (5) take the high-priority path, which uses a different event name and larger
 * rate and max-rate values. Each method catches its own exceptions and passes them to
 * ServiceProvider.
 */
package com.kwad.sdk.core.adlog.report;

import androidx.annotation.Nullable;

import com.kwad.sdk.commercial.ReportBuilder;
import com.kwad.sdk.commercial.ReportSender;
import com.kwad.sdk.commercial.ReportSource;
import com.kwad.sdk.core.adlog.queue.AdLogEntry;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.service.ServiceProvider;

import unnamed.StringDecoder;

/**
 * 广告模板相关的日志事件上报
 */
public final class AdTemplateReporter {

    /**
     * Low-priority path, with rate 1.0E-4 and max rate 0.01.
     */
    private static void reportDefault(AdTemplate adTemplate, @Nullable AdLogEntry adLog, AdLogData adLogData) {
        sendReport(adTemplate, adLog, false, adLogData);
    }

    public static void reportTemplateEvent(AdTemplate adTemplate, int eventCode, AdLogEntry adLog) {
        try {
            AdLogData adLogData = AdLogData.create()
                    .setEventType(2)
                    .setEventCode(eventCode)
                    .setAdTemplate(adTemplate);
            reportDefault(adTemplate, adLog, adLogData);
        } catch (Throwable t) {
            ServiceProvider.reportSdkCaughtException(t);
        }
    }

    /**
     * Event type 4 on the high-priority path, with rate 0.01 and max rate 1.0.
     */
    public static void reportTemplateError(AdTemplate adTemplate, int eventCode, String url, int errorCode, String errorMessage, AdLogEntry adLog) {
        try {
            AdLogData adLogData = AdLogData.create()
                    .setEventType(4)
                    .setEventCode(eventCode)
                    .setUrl(url)
                    .setErrorCode(errorCode)
                    .setErrorMessage(errorMessage)
                    .setAdTemplate(adTemplate);
            sendReport(adTemplate, adLog, true, adLogData);
        } catch (Throwable t) {
            ServiceProvider.reportSdkCaughtException(t);
        }
    }

    /**
     * Unlike its siblings, this method records the errorCode argument as the event code and
     * httpStatus as the error code.
     */
    public static void reportTemplateFailure(AdTemplate adTemplate, int errorCode, String url, int httpStatus, String errorMessage, AdLogEntry adLog) {
        try {
            AdLogData adLogData = AdLogData.create()
                    .setEventType(3)
                    .setEventCode(errorCode)
                    .setUrl(url)
                    .setErrorCode(httpStatus)
                    .setErrorMessage(errorMessage)
                    .setAdTemplate(adTemplate);

            sendReport(adTemplate, adLog, true, adLogData);
        } catch (Throwable t) {
            ServiceProvider.reportSdkCaughtException(t);
        }
    }

    private static void sendReport(AdTemplate adTemplate, @Nullable AdLogEntry adLog, boolean highPriority, AdLogData adLogData) {
        // The payload gets type 1 and the entry's retry count only when an entry is attached. With
        // null, the payload carries only the fields the caller set.
        if (adLog != null) {
            adLogData.setType(1)
                    .setRetryCount(adLog.retryCount);
        }
        ReportBuilder reportBuilder = ReportBuilder.create();
        // The flag picks one of two event names, so high- and low-priority reports arrive as
        // separate events.
        String eventName = highPriority ? StringDecoder.decode("", "") : StringDecoder.decode("", "");
        ReportSender.send(
                reportBuilder.setName(eventName)
                        .setRate(highPriority ? 0.01 : 1.0E-4d)
                        .setMaxRate(highPriority ? 1.0 : 0.01)
                        .setSource(ReportSource.fromTemplate(adTemplate))
                        .setParams(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        .setPayload(adLogData)
        );
    }

    /**
     * Event type 5 sent on the high-priority path with the caller's error code.
     */
    public static void reportTemplateStatus(AdTemplate adTemplate, int eventCode, String url, int errorCode, String errorMessage, AdLogEntry adLog) {
        try {
            AdLogData adLogData = AdLogData.create()
                    .setEventType(5)
                    .setEventCode(eventCode)
                    .setUrl(url)
                    .setErrorCode(errorCode)
                    .setErrorMessage(errorMessage)
                    .setAdTemplate(adTemplate);
            sendReport(adTemplate, adLog, true, adLogData);
        } catch (Throwable t) {
            ServiceProvider.reportSdkCaughtException(t);
        }
    }

    public static void reportTemplateShow(AdTemplate adTemplate, int eventCode, AdLogEntry adLog) {
        try {
            AdLogData adLogData = AdLogData.create()
                    .setEventType(1)
                    .setEventCode(eventCode)
                    .setAdTemplate(adTemplate);
            reportDefault(adTemplate, adLog, adLogData);
        } catch (Throwable t) {
            ServiceProvider.reportSdkCaughtException(t);
        }
    }

    /**
     * Shares event type 5 with reportTemplateStatus. It always records error code 100004 whatever
     * errorCode is passed, and it goes through the low-priority path.
     */
    public static void reportTemplateFixedError(AdTemplate adTemplate, int eventCode, String url, int errorCode, String errorMessage, AdLogEntry adLog) {
        try {
            AdLogData adLogData = AdLogData.create()
                    .setEventType(5)
                    .setEventCode(eventCode)
                    .setUrl(url)
                    .setErrorCode(100004)
                    .setErrorMessage(errorMessage)
                    .setAdTemplate(adTemplate);
            reportDefault(adTemplate, adLog, adLogData);
        } catch (Throwable t) {
            ServiceProvider.reportSdkCaughtException(t);
        }
    }
}
