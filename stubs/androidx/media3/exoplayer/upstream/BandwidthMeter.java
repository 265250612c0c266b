// Stand-in for androidx.media3.exoplayer.upstream.BandwidthMeter of media3 (not served by any registry here): the bandwidth meter type named by the app's copy of a helper.
package androidx.media3.exoplayer.upstream;

public interface BandwidthMeter {}
