// Stand-in for androidx.media3.exoplayer.ExoPlayer (media3, which no registry here serves): a player
// that keeps its item and listeners and plays nothing (no decoder or output here), so it never starts
// playing and calls no listener.
package androidx.media3.exoplayer;

import android.content.Context;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import java.util.ArrayList;
import java.util.List;

public interface ExoPlayer extends Player {

  final class Builder {
    public Builder(Context context) {}

    public ExoPlayer build() {
      return new SilentPlayer();
    }
  }

  /** The player that {@link Builder#build()} hands back. */
  final class SilentPlayer implements ExoPlayer {
    private final List<Listener> listeners = new ArrayList<>();
    private MediaItem mediaItem;

    @Override
    public void setMediaItem(MediaItem mediaItem) {
      this.mediaItem = mediaItem;
    }

    @Override
    public void addListener(Listener listener) {
      listeners.add(listener);
    }

    @Override
    public void prepare() {}

    @Override
    public void pause() {}

    @Override
    public void release() {
      listeners.clear();
    }
  }
}
