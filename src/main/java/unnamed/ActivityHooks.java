package unnamed;

import android.app.Application;

/** Activity hooks of the main process; registered once with the application. */
public class ActivityHooks {
    private static final ActivityHooks INSTANCE = new ActivityHooks();
    private Application application;

    public static ActivityHooks getInstance() {
        return INSTANCE;
    }

    public void register(Application app) {
        application = app;
    }
}
