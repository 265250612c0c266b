// Stand-in for androidx.media3.exoplayer.audio.AudioSink of media3 (not served by any registry here): the audio sink type and its listener, named by the app's copy of the listener's defaults.
package androidx.media3.exoplayer.audio;

public interface AudioSink {

  interface Listener {}
}
