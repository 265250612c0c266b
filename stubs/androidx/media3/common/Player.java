// Stand-in for androidx.media3.common.Player (media3, which no registry here serves): the player
// calls the app makes and its listener. No media can be played here.
package androidx.media3.common;

public interface Player {

  /** Types named by the app's copy of the listener's defaults. */
  final class Events {}

  final class Commands {}

  final class PositionInfo {}

  interface Listener {
    default void onIsPlayingChanged(boolean isPlaying) {}
  }

  void setMediaItem(MediaItem mediaItem);

  void addListener(Listener listener);

  void prepare();

  void pause();

  void release();
}
