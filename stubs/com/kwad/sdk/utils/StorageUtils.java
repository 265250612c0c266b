// Stand-in for the ad SDK class com.kwad.sdk.utils.StorageUtils (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.utils;

public class StorageUtils {
    public static String getString(String file, String key, String def) {
    android.content.Context c = com.kwad.sdk.service.ServiceProvider.getContext();
    return c == null ? def : c.getSharedPreferences(file, android.content.Context.MODE_PRIVATE).getString(key, def);
}
    public static void putString(String file, String key, String value) {
    android.content.Context c = com.kwad.sdk.service.ServiceProvider.getContext();
    if (c != null) {
        c.getSharedPreferences(file, android.content.Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
}
}
