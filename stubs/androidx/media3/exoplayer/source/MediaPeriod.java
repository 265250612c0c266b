// Stand-in for androidx.media3.exoplayer.source.MediaPeriod of media3 (not served by any registry here): the media period type named by the app's copy of a helper.
package androidx.media3.exoplayer.source;

public interface MediaPeriod {}
