package unnamed;

import androidx.annotation.Nullable;
import androidx.media3.exoplayer.drm.DrmSession;

public final class DrmSessionUtil {

  public static void replaceSession(
      @Nullable DrmSession previousSession, @Nullable DrmSession replacementSession) {
    if (previousSession == replacementSession) {
      return;
    }
    if (replacementSession != null) {
      replacementSession.acquire(null);
    }
    if (previousSession != null) {
      previousSession.release(null);
    }
  }

  public static boolean isSessionReusable(DrmSession session) {
    return  false;
  }
}
