// Stand-in for the ad SDK class com.kwad.framework.filedownloader.m (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.framework.filedownloader;

public class m {
    public void a(a_2 task2, Throwable e) { }
    public void c(a_2 task2) { }
}
