/*
 * Passes back one AdResult through onResult; the value may be null.
 */
package unnamed;

import androidx.annotation.Nullable;

public interface AdResultCallback {

    void onResult(@Nullable AdResult result);
}
