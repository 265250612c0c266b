/*
 * Picks and builds a video player: a codec player when hardware decoding is allowed, the caller
 * enables it and the first-play flag is true, otherwise a software player. If building throws, it
 * falls back to the software player and marks soft decoding as forced. It then computes a bit set
 * of the selection inputs and reports it only when it differs from the last report. The chosen
 * type stays in static state that getPlayerType reads.
 */
package com.kwad.sdk.core.video.playerselect;

import android.content.Context;

import androidx.annotation.NonNull;

import com.kwad.framework.debug.DebugFlags;
import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.core.report.ReportEvent;
import com.kwad.sdk.core.report.ReportManager;
import com.kwad.sdk.service.ExceptionCollector;
import com.kwad.sdk.service.ServiceProvider;
import com.kwad.sdk.service.api.ContextService;
import com.kwad.sdk.utils.PlayerFlagUtils;

import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.StringDecoder;

public final class PlayerFactory {
    private static final AtomicBoolean softDecodeForced = new AtomicBoolean(false);
    /**
     * Starts false and is read only through isHardwareDecodeAllowed, where debug builds also allow
     * the hardware path.
     */
    private static final AtomicBoolean hardwareDecodeEnabled = new AtomicBoolean(false);
    /**
     * Created on first use by isFirstPlay with the value true.
     */
    private static AtomicBoolean firstPlayState;
    /**
     * -1 means no flags have been reported yet, so the first computed value is reported.
     */
    private static int lastReportedFlags = -1;
    /**
     * Only the first construction failure reaches ExceptionCollector; later failures are only
     * logged.
     */
    private static boolean exceptionReported;
    /**
     * 2 for the codec player, 1 for the software player, 0 before any createPlayer call.
     */
    private static int playerType;

    public static VideoPlayer createPlayer(@NonNull Context ct, boolean enableMeasureVideoSize,
                                           boolean enableExoPlayer, boolean enableSurfaceInTextureView, int playerTypeSetting) {
        boolean forceSoftEnabled = false;
        BasePlayer player;
        try {
            // Short-circuiting means isFirstPlay runs only when the first two checks pass, so the
            // flag holder may first be created at the flag computation below.
            if (isHardwareDecodeAllowed() && enableExoPlayer && isFirstPlay()) {
                Logger.i(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                CodecPlayer codecPlayer = new CodecPlayer(playerTypeSetting);
                player = codecPlayer;
                playerType = 2;
                codecPlayer.setEnableMeasureVideoSize(enableMeasureVideoSize);
            } else {
                Logger.i(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                player = new SoftwarePlayer();
                playerType = 1;
            }
        }
        catch (Throwable e) {
            Logger.e(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""), e);
            if (!exceptionReported) {
                exceptionReported = true;
                ExceptionCollector.gatherException(e);
            }
            player = new SoftwarePlayer();
            playerType = 1;
            // Feeds the flags, so a failed codec build reports differently from a normal software
            // choice.
            forceSoftEnabled = true;
        }

        // Null check keeps a missing ContextService from throwing; server control then counts as
        // disabled.
        boolean enableServerControl = ServiceProvider.get(ContextService.class) != null && ServiceProvider
                .get(ContextService.class).isServerControlEnabled();
        int flags = PlayerFlagUtils.computePlayerFlags(isHardwareDecodeAllowed(), enableServerControl, enableExoPlayer, isFirstPlay(),
                forceSoftEnabled, enableSurfaceInTextureView, player.getMediaPlayerType());
        Logger.logTrace(StringDecoder.decode("", ""), new StringBuilder(StringDecoder.decode("", "")).
                append(Integer.toBinaryString(flags)).toString());
        // Report the selection flags only when they differ from the last reported ones
        if (lastReportedFlags != flags) {
            lastReportedFlags = flags;
            reportPlayerFlags(flags);
        }

        return player;
    }

    private static void reportPlayerFlags(int flags) {
        ReportEvent event = new ReportEvent(10212L);
        event.playerFlags = flags;
        ReportManager.report(event);
    }

    private static boolean isFirstPlay() {
        return firstPlayState != null ? firstPlayState.get() : (firstPlayState = new AtomicBoolean(true)).get();
    }

    private static boolean isHardwareDecodeAllowed() {
        return hardwareDecodeEnabled.get() || DebugFlags.isDebug;
    }

    /**
     * Shared by all callers and reflects the most recent createPlayer call.
     */
    public static int getPlayerType() {
        return playerType;
    }
}
