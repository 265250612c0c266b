// Stand-in for androidx.media3.exoplayer.source.ads.AdsLoader of media3 (not served by any registry here): the ads loader type and its event listener, named by the app's copy of the listener's defaults.
package androidx.media3.exoplayer.source.ads;

public interface AdsLoader {

  interface EventListener {}
}
