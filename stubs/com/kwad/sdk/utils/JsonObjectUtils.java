// Stand-in for the ad SDK class com.kwad.sdk.utils.JsonObjectUtils (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.utils;

public class JsonObjectUtils {
    public static void putValue(org.json.JSONObject a0, java.lang.String a1, int a2) { }
    public static void putValue(org.json.JSONObject a0, java.lang.String a1, java.lang.Object a2) { }
    public static void putValue(org.json.JSONObject a0, java.lang.String a1, java.lang.String a2) { }
    public static void putValue(org.json.JSONObject a0, java.lang.String a1, long a2) { }
}
