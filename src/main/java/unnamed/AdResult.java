package unnamed;

/**
 * The outcome of an ad request of one scene, as {@link AdResultCallback} receives it and
 * AdRegistryHelper reads it back: its state flags and the value, extra text and message it came with.
 */
public class AdResult {

    public final String value;
    public final String extra;
    public final String message;
    public final boolean success;
    public boolean ready;
    public boolean shown;

    public AdResult(boolean success, String value, String extra, String message) {
        this.success = success;
        this.value = value;
        this.extra = extra;
        this.message = message;
        this.ready = success;
    }

    public String getValue() {
        return value != null ? value : "";
    }

    public String getExtra() {
        return extra != null ? extra : "";
    }

    public String getMessage() {
        return message != null ? message : "";
    }

    /** A result that carries a value. */
    public boolean isValid() {
        return value != null && !value.isEmpty();
    }

    public boolean isSuccess() {
        return success;
    }

    /** Loaded and not yet shown. */
    public boolean isReady() {
        return ready && !shown;
    }

    public boolean isShown() {
        return shown;
    }
}
