package unnamed;

import android.app.Application;

import androidx.annotation.Nullable;

import com.talratra.guang.content.base.module.BaseModule;

import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

/**
 * Hands out the SDK's services and modules by their class (the callers' name for {@link ModuleRegistry}):
 * a registered service module as ModuleRegistry created it; else the class registered for that name, or the
 * module's own default implementation (the nested Default... class of a module interface), made once and set
 * up with the Application.
 */
public final class ServiceLocator {

    public static final Map<String, Object> modules = new HashMap<>();
    public static Application application;

    public static void register(String name, Class<?> implClass) {
        ModuleRegistry.registerClass(name, implClass);
    }

    public static void init(Application app) {
        application = app;
        ModuleRegistry.initAll(app);
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public static synchronized <T> T get(Class<T> type) {
        String key = type.getCanonicalName();
        Object found = ModuleRegistry.instanceMap.get(key);
        if (found == null) {
            found = modules.get(key);
        }
        if (found == null) {
            found = create(type);
            if (found != null) {
                modules.put(key, found);
            }
        }
        return (T) found;
    }

    @Nullable
    public static <T> T getService(Class<T> type) {
        return get(type);
    }

    @Nullable
    public static <T> T getInstance(Class<T> type) {
        return get(type);
    }

    @Nullable
    public static <T> T instance(Class<T> type) {
        return get(type);
    }

    @Nullable
    public static Object create(Class<?> type) {
        Class<?> implClass = ModuleRegistry.classRegistry.get(type.getCanonicalName());
        if (implClass == null) {
            for (Class<?> nested : type.getDeclaredClasses()) {
                if (type.isAssignableFrom(nested) && !nested.isInterface()
                        && !Modifier.isAbstract(nested.getModifiers())) {
                    implClass = nested;
                    break;
                }
            }
        }
        if (implClass == null || !type.isAssignableFrom(implClass)) {
            return null;
        }
        Object instance;
        try {
            instance = implClass.getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            LogUtils.logWarn(null, StringDecoder.decode("", "") + implClass);
            return null;
        }
        if (instance instanceof BaseModule && application != null) {
            ((BaseModule) instance).init(application, null);
        } else if (instance instanceof SdkService && application != null) {
            ((SdkService) instance).initialize(application);
        }
        return instance;
    }
}
