package unnamed;

import org.jetbrains.annotations.Nullable;

/**
 * A source that may have a name.
 */
public interface SourceFile {
    SourceFile EMPTY = new SourceFile() {
        @Override
        @Nullable
        public String getName() {
            return null;
        }
    };

    @Nullable
    String getName();
}
