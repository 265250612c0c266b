/*
 * Extends ReceiverValue with loadResult, which returns a non-null ConstructorDescriptorRef.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public interface ResultLoader extends ReceiverValue {
    @NotNull
    ConstructorDescriptorRef loadResult();
}
