package unnamed;

import org.jetbrains.annotations.NotNull;

public interface DeclarationSource extends HasName {
    @NotNull
    DeclarationContainer getContainer();
}
