package unnamed;

import android.app.Application;

import java.util.ArrayList;

/**
 * Sets up the providers the ServiceLocator hands out (SdkBootstrap's ToolInitializer): each module
 * registered by name is made once, with the application, before the SDK's configuration loads.
 */
public final class ProviderSetup {

    public static void setup(Application app) {
        ServiceLocator.application = app;
        for (String name : new ArrayList<>(ModuleRegistry.classRegistry.keySet())) {
            try {
                ServiceLocator.get(Class.forName(name));
            } catch (ClassNotFoundException e) {
                LogUtils.logWarn(null, StringDecoder.decode("", "") + name);
            }
        }
    }
}
