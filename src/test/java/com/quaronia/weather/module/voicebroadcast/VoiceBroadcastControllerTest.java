package com.quaronia.weather.module.voicebroadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.quaronia.weather.module.voicebroadcast.bean.VoiceBroadcastType;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import unnamed.VoiceBroadcastState;

/** The voice broadcast player: playing a broadcast, pausing it with a second tap, stopping it, going on to the next clip. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class VoiceBroadcastControllerTest {
    @Test
    public void playPauseAndStopReachTheListener() {
        List<Boolean> playing = new ArrayList<>();
        List<Integer> indexes = new ArrayList<>();
        VoiceBroadcastController controller = new VoiceBroadcastController(new VoiceBroadcastController.VoiceBroadcastListener() {
            @Override public void onBroadcastFinished(VoiceBroadcastType type) { }
            @Override public void onStateUpdated(VoiceBroadcastState state) { playing.add(state.isPlaying()); }
            @Override public void onIndexChanged(int index) { indexes.add(index); }
        });
        controller.registerUrls(VoiceBroadcastType.FIFTEEN_DAYS, Collections.emptyList(), Collections.emptyMap());

        controller.playType(VoiceBroadcastType.FIFTEEN_DAYS);
        assertTrue(controller.isPlaying());
        assertEquals(VoiceBroadcastType.FIFTEEN_DAYS, controller.getCurrentState().getType());

        controller.playType(VoiceBroadcastType.FIFTEEN_DAYS);
        assertTrue(controller.getCurrentState().isPause());
        assertFalse(controller.isPlaying());

        controller.stopPlayback();
        assertFalse(controller.getCurrentState().isPlaying());
        assertEquals(Boolean.FALSE, playing.get(playing.size() - 1));
        assertEquals(Integer.valueOf(2), indexes.get(indexes.size() - 1));
    }

    @Test
    public void nextClipThatFailsToLoadDoesNotCrash() {
        String first = "https://example.com/voice/today.mp3";
        String second = "https://example.com/voice/tomorrow.mp3";
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(first), new ShadowMediaPlayer.MediaInfo(100, 0));
        ShadowMediaPlayer.addException(DataSource.toDataSource(second), new IOException("network lost"));
        List<Integer> indexes = new ArrayList<>();
        VoiceBroadcastController controller = new VoiceBroadcastController(new VoiceBroadcastController.VoiceBroadcastListener() {
            @Override public void onBroadcastFinished(VoiceBroadcastType type) { }
            @Override public void onStateUpdated(VoiceBroadcastState state) { }
            @Override public void onIndexChanged(int index) { indexes.add(index); }
        });
        Map<Integer, Integer> dayMap = new HashMap<>();
        dayMap.put(0, 0);
        dayMap.put(1, 1);
        controller.registerUrls(VoiceBroadcastType.TODAY_AND_TOMORROW, Arrays.asList(first, second), dayMap);

        controller.playType(VoiceBroadcastType.TODAY_AND_TOMORROW);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));

        assertEquals(Integer.valueOf(1), indexes.get(indexes.size() - 1));
    }
}
