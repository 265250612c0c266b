package com.quaronia.weather.common;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Ad switches and run parameters as the server's ad config, AB values and audit status set them,
 * and the state of the interactive (resume) ad between the main screen's lifecycle steps.
 */
public final class AdUtils {
    private AdUtils() {
    }

    /** 1: ads on (audit passed); 0: off. */
    public static int adEnabled = 1;
    public static int calculateStatus;
    public static int adStyle;
    public static int retryCount;
    public static int loadFailures;
    public static int coldStartSec;
    public static int resumeIntervalSec;
    public static int interactiveIntervalSec;
    public static int delaySec;
    public static int showCount;
    public static int maxShows;
    public static int dayLimit;
    public static int clickLimit;
    public static int loadTimeoutSec;
    public static int frequencyFlag;
    /** Whether the information tab is shown. */
    public static int moduleInfoMaxShows = 1;

    private static long lastSplashTime;
    private static long lastInteractiveTime;
    private static boolean interactiveReady;
    private static boolean resumeAdLoaded;

    public static int getAdEnabled() {
        return adEnabled;
    }

    public static void setAdEnabled(int enabled) {
        adEnabled = enabled;
    }

    public static int isAdEnabled() {
        return adEnabled;
    }

    public static boolean isAdDisabled() {
        return adEnabled == 0;
    }

    public static void setCalculateStatus(int status) {
        calculateStatus = status;
    }

    public static boolean isAdStyleOne() {
        return adStyle == 1;
    }

    public static int getColdStartSec() {
        return coldStartSec;
    }

    public static int topAdStyle() {
        return coldStartSec;
    }

    public static int getLoadFailures() {
        return loadFailures;
    }

    public static int getAdMode() {
        return loadFailures;
    }

    public static int getMaxShows() {
        return maxShows;
    }

    public static int homeTopAdSwitch() {
        return maxShows;
    }

    public static int infoFeedSwitch() {
        return showCount;
    }

    public static int getClickLimit() {
        return clickLimit;
    }

    public static int getShowFullScreenAdDelay() {
        return delaySec;
    }

    public static int getSplashAdRule() {
        return frequencyFlag;
    }

    public static int getSplashTimeout() {
        return loadTimeoutSec;
    }

    /** Notes when the splash ad was shown, so the resume ad keeps its interval from it. */
    public static void markSplashTime() {
        lastSplashTime = SystemClock.elapsedRealtime();
    }

    /** Readies the interactive ad when ads are on; on a hot start the splash time counts as now. */
    public static void prepareAds(Activity activity, boolean hotStart) {
        if (hotStart) {
            markSplashTime();
        }
        interactiveReady = !isAdDisabled() && activity != null && !activity.isFinishing();
    }

    /** Whether the interval since the last interactive or splash ad has passed. */
    public static void checkInteractiveAd(Activity activity) {
        long now = SystemClock.elapsedRealtime();
        long last = Math.max(lastInteractiveTime, lastSplashTime);
        interactiveReady = !isAdDisabled() && activity != null
                && (last == 0 || now - last >= interactiveIntervalSec * 1000L);
    }

    /**
     * Shows the resume ad if one is due and loaded, then runs onShown. Answers false when no ad is
     * shown: the ad sources of this build load none (they answer no-fill), so the caller moves on.
     */
    public static boolean tryShowResumeAd(Context context, Function0<Unit> onShown) {
        long now = SystemClock.elapsedRealtime();
        boolean due = interactiveReady && !isAdDisabled() && context != null
                && (lastInteractiveTime == 0 || now - lastInteractiveTime >= resumeIntervalSec * 1000L);
        if (!due || !resumeAdLoaded) {
            return false;
        }
        lastInteractiveTime = now;
        interactiveReady = false;
        resumeAdLoaded = false;
        if (onShown != null) {
            onShown.invoke();
        }
        return true;
    }

    public static void releaseInteractiveAd() {
        interactiveReady = false;
        resumeAdLoaded = false;
    }

    public static void resetAdState() {
        interactiveReady = false;
        lastInteractiveTime = 0;
    }
}
