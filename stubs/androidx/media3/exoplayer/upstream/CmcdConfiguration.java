// Stand-in for androidx.media3.exoplayer.upstream.CmcdConfiguration of media3 (not served by any registry here): the CMCD configuration and its factory, named by the app's copy of a helper.
package androidx.media3.exoplayer.upstream;

public final class CmcdConfiguration {

  public interface Factory {}
}
