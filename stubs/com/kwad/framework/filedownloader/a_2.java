// Stand-in for the ad SDK class com.kwad.framework.filedownloader.a_2 (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.framework.filedownloader;

public class a_2 {
    public Object getTag() { return null; }
    public int tV() { return 0; }
    public Object uO() { return null; }
}
