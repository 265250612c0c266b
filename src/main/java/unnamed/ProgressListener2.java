package unnamed;

import android.view.View;

/**
 * Callback reporting progress against a total for a URL and view.
 */
public interface ProgressListener2 {
    void onProgressUpdate(String url, View view, int progress, int total);
}
