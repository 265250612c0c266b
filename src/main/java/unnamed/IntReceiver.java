/*
 * Single-method listener that receives one int progress value through onChanged.
 */
package unnamed;

public interface IntReceiver {
    void onChanged(int progress);
}
