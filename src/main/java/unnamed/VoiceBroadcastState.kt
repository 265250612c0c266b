package unnamed

import com.quaronia.weather.module.voicebroadcast.bean.VoiceBroadcastType

/**
 * State of the voice broadcast player: which broadcast ([type]) is playing or paused, and whether it
 * is still loading. VoiceBroadcastController changes it and hands it to its listener
 * (VoiceBroadcastVM, which names it PlayState), the screen draws its play buttons from it.
 */
data class VoiceBroadcastState(
    var isPlaying: Boolean,
    var isPause: Boolean,
    var type: VoiceBroadcastType,
    var isLoading: Boolean = false,
)
