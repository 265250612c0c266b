// Stand-in for the ad SDK class com.kwad.sdk.core.webview.offline.download.PackageVerifier (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.core.webview.offline.download;

public class PackageVerifier {
    public static boolean verifyPackage(android.content.Context context, com.kwad.sdk.hybrid.model.AppPackageInfo info) { return false; }
}
