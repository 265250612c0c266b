package unnamed;

/**
 * Told how the privacy check of {@link Account#requestPrivacyCheck} ends: the dialog's events
 * (0: shown, 1: its first button, after which the app goes on, 2: its second button) and, once the app may go on, {@link #onProceed()}.
 * {@link ListenerHub} keeps one while a logout/unusable notice is pending.
 */
public interface PrivacyResultCallback {
    void onProceed();

    void onDialogEvent(int event);
}
