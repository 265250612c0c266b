package unnamed;

import org.jetbrains.annotations.Nullable;

public interface HasName {

    @Nullable StringDescriptor getName();
}
