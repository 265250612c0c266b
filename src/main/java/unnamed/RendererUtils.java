package unnamed;

import androidx.media3.exoplayer.Renderer;
import androidx.media3.exoplayer.trackselection.TrackSelector;

public final class RendererUtils {

  public static void releaseRenderer(TrackSelector.InvalidationListener invalidationListener, Renderer renderer) {
  }
}
