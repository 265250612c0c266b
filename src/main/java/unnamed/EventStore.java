package unnamed;

import android.content.Context;

/** Event store of the SDK; keeps the user id that events are stored under. */
public class EventStore {
    private static EventStore instance;
    private String userId;

    public static synchronized EventStore getInstance(Context context) {
        if (instance == null) {
            instance = new EventStore();
        }
        return instance;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
