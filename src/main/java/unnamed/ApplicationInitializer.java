/*
 * Callback that receives the Application once it is attached.
 */
package unnamed;

import android.app.Application;

public interface ApplicationInitializer {
    void onApplicationAttached(Application baseContext);
}
