// Stand-in for the ad SDK class com.kwad.sdk.service.ServiceProvider (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.service;

public class ServiceProvider {
    private static final java.util.Map<Class<?>, Object> SERVICES = new java.util.concurrent.ConcurrentHashMap<>();
    /** Hands back a service that answers with the app context, or with nothing (no SDK here). */
@SuppressWarnings("unchecked")
public static <T> T get(Class<T> type) {
    Object registered = type == null ? null : SERVICES.get(type);
    if (registered != null) {
        return (T) registered;
    }
    if (type == null || !type.isInterface()) {
        return null;
    }
    return (T) java.lang.reflect.Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
        Class<?> r = method.getReturnType();
        if (r == android.content.Context.class) {
            return getContext();
        }
        if (r == boolean.class) {
            return false;
        }
        if (r == int.class) {
            return 0;
        }
        if (r == long.class) {
            return 0L;
        }
        if (r == float.class) {
            return 0f;
        }
        if (r == double.class) {
            return 0d;
        }
        return null;
    });
}
    public static android.content.Context getApplicationContext() { return getContext(); }
    /** The application the SDK would have been initialised with. */
public static android.content.Context getContext() {
    try {
        return (android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
    } catch (Throwable e) {
        return null;
    }
}
    /** What the SDK's start-up does: hands in the service that answers for a type. */
public static <T> void register(Class<T> type, T service) { SERVICES.put(type, service); }
    public static void reportSdkCaughtException(Throwable e) { }
}
