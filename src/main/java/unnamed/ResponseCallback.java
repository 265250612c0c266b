/*
 * A callback with one method that receives a non-null ResponseData and returns nothing.
 */
package unnamed;

import androidx.annotation.NonNull;

public interface ResponseCallback {
    void onResponse(@NonNull ResponseData data);
}
