// Stand-in for the ad SDK class com.kwad.sdk.context.ContextProvider (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.context;

public class ContextProvider {
    public static android.content.Context getContext() { return com.kwad.sdk.service.ServiceProvider.getContext(); }
}
