/*
 * Supplies an ad's title and description, either of which may be null.
 */
package unnamed;

import androidx.annotation.Nullable;

public interface AdTextSource {

    @Nullable
    String getTitle();

    @Nullable
    String getDescription();
}
