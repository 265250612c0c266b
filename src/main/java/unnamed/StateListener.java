package unnamed;

public interface StateListener {
    int STATE_IDLE = 0;
    int STATE_LOADING = 1;
    int STATE_ERROR = 2;

    void onStateChanged(int throughput);

    default void onReset() {
    }

    /** The user chose the basic mode (no personal data) instead of agreeing. */
    default void onBasicMode() {
    }
}
