/*
 * Extends SdkService with two callbacks, each given an Android Context.
 */
package unnamed;

import android.content.Context;

public interface AdViewListener extends SdkService {
    void bindView(Context context);
    void onAttach(Context context);
}
