package unnamed;

import kotlin.reflect.jvm.internal.impl.incremental.components.Position;

import org.jetbrains.annotations.NotNull;

public interface SourceLocation {
    /**
     * @return path to the source code file
     */
    @NotNull
    String getFilePath();

    /**
     * @return position of the source code element in the file
     */
    @NotNull
    Position getPosition();
}
