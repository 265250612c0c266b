// Stand-in for androidx.media3.exoplayer.RendererCapabilities of media3 (not served by any registry here): the renderer capabilities type and its listener, named by the app's copy of the flags helper.
package androidx.media3.exoplayer;

public interface RendererCapabilities {

  interface Listener {}
}
