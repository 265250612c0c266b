// Stand-in for androidx.media3.exoplayer.drm.DrmSession of media3 (not served by any registry here): a DRM session with acquire/release (an event dispatcher or null), as the app's copy of the helper calls them.
package androidx.media3.exoplayer.drm;

import androidx.annotation.Nullable;

public interface DrmSession {

  void acquire(@Nullable Object eventDispatcher);

  void release(@Nullable Object eventDispatcher);
}
