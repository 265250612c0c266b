package unnamed;

import org.jetbrains.annotations.NotNull;

public interface NamedItem extends SourceElement {

    @NotNull String getName();
}
