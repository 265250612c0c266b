package unnamed;

import androidx.media3.common.util.UnstableApi;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.upstream.CmcdConfiguration;

/** Utility methods for {@link MediaSource.Factory}. */
public final class MediaSourceFactoryUtil {

  /** Returns the given {@link MediaSource.Factory} unchanged; the CMCD configuration is ignored. */
  @UnstableApi
  public static MediaSource.Factory wrapMediaSourceFactory(
      MediaSource.Factory mediaSourceFactory,
      CmcdConfiguration.Factory cmcdConfigurationFactory) {
      return mediaSourceFactory;
      }
}
