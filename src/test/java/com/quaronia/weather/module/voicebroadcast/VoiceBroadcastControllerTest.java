package com.quaronia.weather.module.voicebroadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.quaronia.weather.module.voicebroadcast.bean.VoiceBroadcastType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.VoiceBroadcastState;

/** The voice broadcast player: playing a broadcast, pausing it with a second tap, stopping it. */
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
}
