// Stand-in for the ad SDK class com.kwad.framework.filedownloader.a_2 (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.framework.filedownloader;

public class a_2 {
    public a_2 a(m listener) { this.listener = listener; return this; }
    public a_2 aZ(String path) { return this; }
    public a_2 bb(boolean b) { return this; }
    public a_2 bc(String path) { return this; }
    public a_2 e(Object tag) { this.tag = tag; return this; }
    private Object tag;
    public Object getTag() { return tag; }
    private m listener;
    /** There is no downloader here: the task fails at once. */
public int start() { if (listener != null) { listener.a(this, new java.io.IOException("no downloader")); } return 0; }
    public int tV() { return 0; }
    public int uO() { return 0; }
}
