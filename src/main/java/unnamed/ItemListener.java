/*
 * Callback interface that is handed an Item when it is added and when it is removed.
 */
package unnamed;

public interface ItemListener {
    void onAdded(Item item);

    void onRemoved(Item item);
}
