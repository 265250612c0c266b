package unnamed;

import org.jetbrains.annotations.NotNull;

public abstract class LoadState {
    public boolean loaded;


    public final boolean isLoaded() {
        return this.loaded;
    }

    public static final class Success extends LoadState {

        @NotNull
        public KotlinTypeRefiner data;


        @NotNull
        public final KotlinTypeRefiner getData() {
            return this.data;
        }
    }
}
