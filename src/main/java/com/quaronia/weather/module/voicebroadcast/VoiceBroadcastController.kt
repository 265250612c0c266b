/*
 * Plays a chain of audio URLs for one of two broadcast types through a single MediaPlayer, and
 * reports the play state and the current day to a listener. registerUrls fills the per-type URL
 * lists and the day-to-position map, and playType then copies one type's URLs into the playlist
 * and starts at index 0. When a clip completes, the completion listener advances currentIndex,
 * maps it back to a day index through notifyCurrentIndex and starts the next clip. After the last
 * clip it stops and reports completion. currentState is one mutable object shared by every path
 * and pushed to the listener through setState after each change.
 */
package com.quaronia.weather.module.voicebroadcast

import android.media.MediaPlayer
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.quaronia.weather.module.voicebroadcast.bean.VoiceBroadcastType
import unnamed.AdLogger
import unnamed.StringDecoder
import unnamed.VoiceBroadcastState

class VoiceBroadcastController(private val listener: VoiceBroadcastListener) : LifecycleEventObserver {
    private val logTag = StringDecoder.decode("", "")

    // Day index -> position of that day's clip in the playlist
    private val currentStateMap: MutableMap<Int, Int> = mutableMapOf()
    /**
     * Play, pause and stop change this object in place and then resend it through setState, so the
     * listener receives the same instance each time.
     */
    var currentState = VoiceBroadcastState(isPlaying = false, isPause = false, type = VoiceBroadcastType.TODAY_AND_TOMORROW)
        private set

    private val mediaPlayer = MediaPlayer()
    private var playlist = ArrayList<String>()
    private var currentIndex = 0
    private val broadcastUrls = mutableMapOf<VoiceBroadcastType, List<String>>()

    fun registerUrls(type: VoiceBroadcastType, urls: List<String>, dayMap: Map<Int, Int>) {
        // putAll merges rather than replaces: later registrations overwrite matching day keys and
        // keep the others.
        currentStateMap.putAll(dayMap)
        broadcastUrls[type] = urls
    }

    fun setState(state: VoiceBroadcastState) {
        currentState = state
        listener.onStateUpdated(state)
        if (!state.isPlaying) {
            // While not playing, the reported day falls back to 0 for TODAY_AND_TOMORROW or 2 for
            // the other type.
            listener.onIndexChanged(if (state.type == VoiceBroadcastType.TODAY_AND_TOMORROW) 0 else 2)
        }
    }

    fun stopPlayback() {
        AdLogger.info(logTag, StringDecoder.decode("", "") + currentState.type)
        currentState.isPlaying = false
        currentState.isPause = false
        playlist.clear()
        currentIndex = 0
        mediaPlayer.stop()
        setState(currentState)
    }

    fun pausePlayback() {
        AdLogger.info(logTag, StringDecoder.decode("", "") + currentState.type)
        currentState.isPause = true
        setState(currentState)
        // stop rather than pause means the player must be reset before it plays again, which
        // playCurrent does.
        mediaPlayer.stop()
    }

    fun resumePlayback() {
        AdLogger.info(logTag, StringDecoder.decode("", "") + currentState.type)
        currentState.isPlaying = true
        currentState.isPause = false
        setState(currentState)
        // Because pausing stopped the player, resuming restarts the current clip from its
        // beginning.
        playCurrent()
    }

    fun playType(type: VoiceBroadcastType) {
        // Choosing the type that is already playing toggles between pause and resume instead of
        // restarting.
        if (currentState.type == type && currentState.isPlaying) {
            if (currentState.isPause) resumePlayback() else pausePlayback()
            return
        }
        if (currentState.isPlaying && currentState.type != type) {
            stopPlayback()
        }
        playlist.clear()
        // For a type with no registered URLs the playlist stays empty; playCurrent's playlist[0]
        // then throws, and the exception is caught and printed.
        broadcastUrls[type]?.let { urls ->
            playlist.addAll(urls)
        }
        currentIndex = 0
        currentState.also {
            it.isPlaying = true
            it.isPause = false
            it.type = type
            setState(currentState)
        }

        playCurrent()
    }

    fun playCurrent() {
        AdLogger.info(logTag, StringDecoder.decode("", "") + currentState.type)
        try {
            mediaPlayer.apply {
                // reset returns the player to the idle state so setDataSource can be called after
                // a stop or completion.
                reset()
                setDataSource(playlist[currentIndex])
                // The completion listener is attached only here; the clips it starts later keep
                // the same listener.
                setCompletionListener()
                prepare()
                start()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {//暂停
            Lifecycle.Event.ON_PAUSE -> {
                // Only an active, unpaused broadcast is paused when the owner reaches ON_PAUSE;
                // nothing resumes it on a later event.
                if (isPlaying()) pausePlayback()
            }

            else -> {}
        }
    }

    fun release() {
        mediaPlayer.stop()
        mediaPlayer.release()
    }

    fun notifyCurrentIndex() {
        // Day keys below 2 belong to TODAY_AND_TOMORROW and keys 2 and up belong to FIFTEEN_DAYS,
        // matching the fallback days in setState.
        val targetDayMap = when (currentState.type) {
            VoiceBroadcastType.TODAY_AND_TOMORROW -> currentStateMap.filter { it.key < 2 }
            VoiceBroadcastType.FIFTEEN_DAYS -> currentStateMap.filter { it.key >= 2 }
        }
        // Example: with map {0:0, 1:3}, type TODAY_AND_TOMORROW and currentIndex 3, day 1 is
        // reported; if no day starts at this position, nothing is sent.
        targetDayMap.entries.firstOrNull { it.value == currentIndex }?.let { (dayIndex, _) ->
            AdLogger.debug(logTag, StringDecoder.decode("", "") + dayIndex)
            listener.onIndexChanged(dayIndex)
        }
    }

    fun setCompletionListener() {
        mediaPlayer.setOnCompletionListener {
            // Completions that arrive after a stop or pause are ignored.
            if (!currentState.isPlaying) return@setOnCompletionListener
            if (currentState.isPause) return@setOnCompletionListener

            // Example: with a 4-clip playlist, finishing clips 0 to 2 advances to the next clip,
            // and finishing clip 3 stops playback and fires onBroadcastFinished.
            if (currentIndex < playlist.size - 1) {
                currentIndex++
                notifyCurrentIndex()
                try {
                    mediaPlayer.run {
                        reset()
                        setDataSource(playlist[currentIndex])
                        prepare()
                        start()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                stopPlayback()
                // stopPlayback leaves currentState.type unchanged, so the finished type is still
                // reported here.
                listener.onBroadcastFinished(currentState.type)
            }
        }
    }

    fun isPlaying() = currentState.isPlaying && !currentState.isPause

    /**
     * Receives state updates and fallback days from setState, day changes from notifyCurrentIndex,
     * and the end-of-playlist signal from the completion listener.
     */
    interface VoiceBroadcastListener {
        fun onBroadcastFinished(type: VoiceBroadcastType)
        fun onStateUpdated(state: VoiceBroadcastState)
        fun onIndexChanged(index: Int)
    }
}
