package unnamed;

import android.app.Application;

/**
 * A service module of the SDK: {@link ModuleRegistry} creates each registered one once, sets it up
 * with the Application, and hands it out by its class.
 */
public interface SdkService {
    void initialize(Application application);
}
