package unnamed;

/**
 * Remembers the current scene; AppContext2 resets it to 0 when a listener is added to the listener hub.
 */
public class SceneTracker {
    private static int scene;

    public static void setScene(int value) {
        scene = value;
    }
}
