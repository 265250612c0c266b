package unnamed;

import android.content.Context;

/**
 * Opens what a launch event (a JSON text) asks for; answers whether it took the event.
 */
public abstract class LaunchHandler {

    public abstract boolean handle(Context context, String event);
}
