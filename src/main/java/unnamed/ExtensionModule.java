package unnamed;

import android.app.Application;

/**
 * The SDK's extension module, reached through {@link ModuleRegistry}: the two actions the host app
 * forwards to it ({@link PrivacyInitializer.AppCallbacks}).
 */
public interface ExtensionModule extends SdkService {
    void onPrimaryAction(Application application);

    void onSecondaryAction(Application application);
}
