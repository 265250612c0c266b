package unnamed;

import androidx.annotation.Nullable;
import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;
import androidx.media3.common.util.UnstableApi;

import java.util.List;

public final class PlayerListenerEvents {

	@Deprecated
	@UnstableApi
	public static void onSkipSilenceEnabledChanged(Player.Listener listener, boolean skipSilenceEnabled) {
	}

	public static void onShuffleModeEnabledChanged(Player.Listener listener, boolean shuffleModeEnabled) {
	}

	public static void onSeekBackIncrementChanged(Player.Listener listener, long seekBackIncrementMs) {
	}

	@Deprecated
	@UnstableApi
	public static void onDeviceVolumeChanged(Player.Listener listener, int volume) {
	}

	public static void onSeekForwardIncrementChanged(Player.Listener listener, long seekForwardIncrementMs) {
	}

	@Deprecated
	@UnstableApi
	public static void onCuesLegacy(Player.Listener listener, List cues) {
	}

	public static void onAudioSessionIdChanged(Player.Listener listener, int audioSessionId) {
	}

	public static void onIsPlayingChanged(Player.Listener listener, boolean isPlaying) {
	}

	public static void onEvents(Player.Listener listener, Player player, Player.Events events) {
	}

	public static void onSurfaceSizeChanged(Player.Listener listener, int width, int height) {
	}

	public static void onPlaylistMetadataChanged(Player.Listener listener, MediaMetadata mediaMetadata) {
	}

	public static void onLoadingChanged(Player.Listener listener, boolean isLoading) {
	}

	public static void onMediaItemTransition(Player.Listener listener, @Nullable MediaItem mediaItem, int reason) {
	}

	public static void onVolumeChanged(Player.Listener listener, float volume) {
	}

	public static void onPlaybackParametersChanged(Player.Listener listener, PlaybackParameters playbackParameters) {
	}

	@UnstableApi
	public static void onPlaybackStateChanged(Player.Listener listener, int playbackState) {
	}

	public static void onVideoSizeChanged(Player.Listener listener, VideoSize videoSize) {
	}

	public static void onMaxSeekToPreviousPositionChanged(Player.Listener listener, long maxSeekToPreviousPositionMs) {
	}

	public static void onIsLoadingChanged(Player.Listener listener, boolean isLoading) {
	}

	public static void onPlaybackSuppressionReasonChanged(Player.Listener listener, int playbackSuppressionReason) {
	}

	public static void onRepeatModeChanged(Player.Listener listener, int repeatMode) {
	}

	public static void onTimelineChanged(Player.Listener listener, Timeline timeline, int reason) {
	}

	public static void onPlayerErrorChanged(Player.Listener listener, PlaybackException error) {
	}

	public static void onAudioAttributesChanged(Player.Listener listener, AudioAttributes audioAttributes) {
	}

	public static void onTracksChanged(Player.Listener listener, Tracks tracks) {
	}

	public static void onPlayerError(Player.Listener listener, @Nullable PlaybackException error) {
	}

	@Deprecated
	@UnstableApi
	public static void onPlayerStateChangedLegacy(Player.Listener listener, boolean playWhenReady, int playbackState) {
	}

	public static void onPlayWhenReadyChanged(Player.Listener listener, int reason, boolean playWhenReady) {
	}

	public static void onCues(Player.Listener listener, CueGroup cueGroup) {
	}

	public static void onTrackSelectionParametersChanged(Player.Listener listener, TrackSelectionParameters parameters) {
	}

	@UnstableApi
	public static void onMetadata(Player.Listener listener, Metadata metadata) {
	}

	public static void onPlayerStateChanged(Player.Listener listener, boolean playWhenReady, int playbackState) {
	}

	public static void onDeviceInfoChanged(Player.Listener listener, DeviceInfo deviceInfo) {
	}

	public static void onSeekProcessed(Player.Listener listener) {
	}

	public static void onMediaMetadataChanged(Player.Listener listener, MediaMetadata mediaMetadata) {
	}

	public static void onAvailableCommandsChanged(Player.Listener listener, Player.Commands availableCommands) {
	}

	public static void onPositionDiscontinuity(Player.Listener listener, Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
	}
}
