// Stand-in for the ad SDK class com.kwad.sdk.core.network.proxy.DefaultHttpProxy (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.core.network.proxy;

public class DefaultHttpProxy extends com.kwad.sdk.export.proxy.AdHttpProxy {
    /** Downloads with the app's own HTTP requester. */
@Override
public void downloadUrlToStream(String url, java.io.OutputStream os, long maxSize, com.kwad.sdk.export.proxy.AdHttpResponseListener listener) throws java.io.IOException {
    Object ok;
    try {
        ok = callApp("com.kwad.sdk.core.network.http.HttpRequester", "downloadUrlToStream", url, os, maxSize, listener);
    } catch (java.io.IOException e) {
        throw e;
    } catch (Exception e) {
        throw new java.io.IOException(e);
    }
    if (!Boolean.TRUE.equals(ok)) {
        throw new java.io.IOException("download failed");
    }
}
    /** Calls a static method of one of the app's classes by name (the stand-in does not compile against them). */
private static Object callApp(String className, String method, Object... args) throws Exception {
    for (java.lang.reflect.Method m : Class.forName(className).getMethods()) {
        if (m.getName().equals(method) && m.getParameterTypes().length == args.length) {
            try {
                return m.invoke(null, args);
            } catch (java.lang.reflect.InvocationTargetException e) {
                Throwable t = e.getCause();
                throw t instanceof Exception ? (Exception) t : new Exception(t);
            }
        }
    }
    throw new NoSuchMethodException(method);
}
}
