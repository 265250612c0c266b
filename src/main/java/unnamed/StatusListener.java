package unnamed;

/**
 * Waits on ListenerHub's check of the account status: told whether the app may go on (true when a notice
 * was shown), and, when the status is reset with no activity to show it on, that there is none.
 */
public interface StatusListener {
    void onResult(boolean status);

    void onNoActivity();
}
