package unnamed;

import android.view.MotionEvent;

import androidx.media3.exoplayer.video.spherical.TouchTracker;

/** Default touch handling that never consumes an event. */
public final class TouchEventFilter {

  /**
   * @param listener The listener the event is handled for.
   * @param event The raw event.
   * @return Always false; the event is never consumed.
   */
  public static boolean consumeTouch(TouchTracker.Listener listener, MotionEvent event) {
    return false;
  }
}
