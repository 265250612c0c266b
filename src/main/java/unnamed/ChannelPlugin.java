/*
 * Contract for a channel plugin: it reports whether it is available for a Context, gives its name,
 * and prepare returns a success flag with a message, or null.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface ChannelPlugin {

    boolean isAvailable(Context context);

    String getName();

    class PrepareResult {
        public boolean success;
        public String message;
    }

    @Nullable
    PrepareResult prepare(@NonNull Context context);
}
