package unnamed;

import org.jetbrains.annotations.NotNull;

public interface Transformer3 {
    @NotNull
    TransformResult transform(@NotNull TransformSource input);
}
