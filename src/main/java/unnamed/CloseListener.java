/*
 * Single-method callback with no arguments or return value, for close notifications.
 */
package unnamed;

public interface CloseListener {
    void onClose();
}
