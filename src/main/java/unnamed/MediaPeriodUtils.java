package unnamed;

import androidx.media3.exoplayer.source.MediaPeriod;

import java.util.Collections;
import java.util.List;

/** Returns no entries for any media period. */
public final class MediaPeriodUtils {

  public static List emptyTrackList(MediaPeriod mediaPeriod, List spuTrackGroups) {
    return Collections.emptyList();
  }

}
