// Stand-in for androidx.media3.exoplayer.trackselection.TrackSelector of media3 (not served by any registry here): the track selector and its invalidation listener, named by the app's copy of a helper.
package androidx.media3.exoplayer.trackselection;

public abstract class TrackSelector {

  public interface InvalidationListener {}
}
