package unnamed;

import org.jetbrains.annotations.NotNull;

public interface SourceElement {
    @NotNull
    SourceFile getContainingFile();

    SourceElement NO_SOURCE = new SourceElement() {
        @Override
        @NotNull
        public SourceFile getContainingFile() {
            return SourceFile.NO_SOURCE_FILE;
        }

        public String toString() {
            return "NO_SOURCE";
        }
    };
}
