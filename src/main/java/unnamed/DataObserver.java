/*
 * Observer contract that adds two hooks to BaseObserver: a notice that the collection under a
 * ResourceKey has changed, and a yes-or-no answer on deleting a key.
 */
package unnamed;

import java.util.Collection;

import org.jetbrains.annotations.NotNull;

public interface DataObserver extends BaseObserver {
   void onDataChanged(@NotNull ResourceKey originKey, @NotNull Collection<ClassDescriptor2> newValue);

   boolean canDelete(@NotNull ResourceKey resourceKey);
}
