package unnamed;

import android.app.Application;

/** Environment setup at SDK init: keeps the application for later use. */
public class EnvironmentSetup {
    public static Application application;

    public static void init(Application app) {
        application = app;
    }
}
