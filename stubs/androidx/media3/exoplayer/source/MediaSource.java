// Stand-in for androidx.media3.exoplayer.source.MediaSource of media3 (not served by any registry here): the media source type and its factory, named by the app's copy of a helper.
package androidx.media3.exoplayer.source;

public interface MediaSource {

  interface Factory {}
}
