// Stand-in for androidx.media3.exoplayer.source.ads.AdsMediaSource of media3 (not served by any registry here): the ads media source and its load exception, named by the app's copy of the listener's defaults.
package androidx.media3.exoplayer.source.ads;

import java.io.IOException;

public final class AdsMediaSource {

  public static final class AdLoadException extends IOException {}
}
