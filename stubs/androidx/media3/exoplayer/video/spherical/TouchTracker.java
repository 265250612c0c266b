// Stand-in for androidx.media3.exoplayer.video.spherical.TouchTracker of media3 (not served by any registry here): the spherical view's touch tracker and its listener, named by the app's copy of the listener's defaults.
package androidx.media3.exoplayer.video.spherical;

public final class TouchTracker {

  public interface Listener {}
}
