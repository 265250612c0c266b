// Stand-in for the ad SDK class com.kwad.sdk.utils.PlayerFlagUtils (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.utils;

public class PlayerFlagUtils {
    public static int computePlayerFlags(boolean a0, boolean a1, boolean a2, boolean a3, boolean a4, boolean a5, int a6) { return 0; }
}
