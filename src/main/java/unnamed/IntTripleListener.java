/*
 * Single-method callback that delivers three int values in one notification.
 */
package unnamed;

public interface IntTripleListener {
    void onChanged(int composite1, int composite2, int exp);
}
