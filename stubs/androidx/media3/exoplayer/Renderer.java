// Stand-in for androidx.media3.exoplayer.Renderer of media3 (not served by any registry here): the renderer type named by the app's copy of a helper; nothing renders here.
package androidx.media3.exoplayer;

public interface Renderer extends RendererCapabilities {}
