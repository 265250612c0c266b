/*
 * Supplies a non-null set of ItemKey entries.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.Set;

public interface ItemSetProvider {
    @NonNull
    Set<ItemKey> getItems();
}
