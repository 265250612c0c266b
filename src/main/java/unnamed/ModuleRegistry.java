/*
 * Keeps a map from module id to service class, and on initAll creates, initializes and stores one
 * SdkService instance per registered class. Lookups through getInstance, get, getModule and
 * getService all go to ServiceLocator, not to instanceMap. registerClass must run before initAll,
 * because initAll walks only classes already in classRegistry and does nothing once any instance
 * exists.
 */
package unnamed;

import android.app.Application;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

public class ModuleRegistry {
    public static final Map<String, Class<?>> classRegistry = new HashMap<>();
    public static final Map<String, SdkService> instanceMap = new HashMap<>();

    @Nullable
    public static  <T extends SdkService> T getInstance(Class<T> clazz) {
        long start = System.currentTimeMillis();
        String key = clazz.getCanonicalName();
        SdkService result = ServiceLocator.get(clazz);
        long elapsedMs = System.currentTimeMillis() - start;
        // Elapsed time is printed only when it exceeds this fixed threshold.
        if (elapsedMs > 1722319432969L) {
            System.out.println(elapsedMs + "");
        }
        return (T) result;
    }

    @Nullable
    public static <T> T get(Class<T> clazz) { return ServiceLocator.get(clazz); }

    @Nullable
    public static <T> T getModule(Class<T> clazz) { return ServiceLocator.get(clazz); }

    @Nullable
    public static <T> T getService(Class<T> clazz) { return ServiceLocator.get(clazz); }

    public static void registerClass(String moduleId, Class<?> clazz) {
        long start = System.currentTimeMillis();
        // A repeated moduleId replaces the class registered earlier under it.
        classRegistry.put(moduleId, clazz);
        long elapsedMs = System.currentTimeMillis() - start;
        if (elapsedMs > 1722319432969L) {
            System.out.println(elapsedMs + "");
        }
    }

    public static void initAll(Application application) {
        long startMs = System.currentTimeMillis();

        // Instances are created only once
        if (!instanceMap.isEmpty()) {
            long elapsedMs = System.currentTimeMillis() - startMs;
            if (elapsedMs > 1722319432969L) {
                System.out.println(elapsedMs + "");
            }
            return;
        }

        // HashMap iteration order is unspecified, so modules are created in no fixed order
        // relative to registration; if every class fails to instantiate, instanceMap stays empty
        // and a later initAll retries the whole registry.
        for (Map.Entry<String, Class<?>> entry : classRegistry.entrySet()) {
            String moduleId = entry.getKey();
            Class<?> clazz = entry.getValue();
            SdkService instance = null;

            try {
                // Uses the no-argument constructor; a class that is not an SdkService fails the
                // cast, which the catch also logs, and that module is skipped.
                instance = (SdkService) clazz.newInstance();
            } catch (Exception e) {
                LogUtils.logWarn(null,
                        StringDecoder.decode("", "") + clazz
                        + StringDecoder.decode("", ""));
            }

            if (instance != null) {
                // Exceptions thrown by initialize are not caught, so one failing module stops
                // initAll and leaves the remaining modules uncreated.
                instance.initialize(application);
                instanceMap.put(moduleId, instance);
            }
        }
        long elapsedMs = System.currentTimeMillis() - startMs;
        if (elapsedMs > 1722319432969L) {
            System.out.println(elapsedMs + "");
        }
    }
}
