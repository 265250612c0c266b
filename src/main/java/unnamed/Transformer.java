package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface Transformer {

    /**
     * Transforms the given {@link ModuleDescriptor}.
     *
     * @return the result, or null.
     */
    @Nullable
    public ModuleDescriptor transform(@NotNull ModuleDescriptor module);
}
