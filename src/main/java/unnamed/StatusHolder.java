/*
 * Wraps one fixed ad config answer and reports whether its settings enable the ad cache; the state
 * is set once in the constructor and read back through getState.
 */
package unnamed;

public class StatusHolder {
    public final AdConfigResponse2 state;

    public StatusHolder(AdConfigResponse2 state) {
        this.state = state;
    }

    public boolean isActive() {
        long currentTimeMillis = System.currentTimeMillis();
        AdConfigResponse2 current = getState();
        // Starts true and is cleared when the state or its settings are null or the flag is off,
        // so for example null settings give false.
        boolean active = true;
        // the global config turns the ad cache on (as CacheConfigSubscriber reads it from the same answer)
        if (current == null || current.settings == null || !current.settings.cacheEnabled) {
            active = false;
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1722319432397L) {
            System.out.println(elapsed + "ms)");
        }
        return active;
    }

    public AdConfigResponse2 getState() {
        long currentTimeMillis = System.currentTimeMillis();
        AdConfigResponse2 current = this.state;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1722319432397L) {
            System.out.println(elapsed + "ms)");
        }
        return current;
    }
}
