// Stand-in for the ad SDK class com.kwad.sdk.core.webview.cache.download.PackageInstaller (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.core.webview.cache.download;

public class PackageInstaller {
    public static boolean install(android.content.Context context, com.kwad.sdk.hybrid.data.PackageInfo task) { return false; }
}
