/*
 * Single-method callback that hands its implementer one selected int value.
 */
package unnamed;

public interface IntCallback {
    void onSelected(int selected);
}
