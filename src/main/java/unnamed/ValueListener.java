/*
 * Callback that receives an integer code together with a numeric value.
 */
package unnamed;

public interface ValueListener {
    void onValueReceived(int code, Number value);
}
