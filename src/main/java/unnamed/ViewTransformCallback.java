package unnamed;

import android.view.View;

/**
 * Callback for transformation to a view
 * */
public interface ViewTransformCallback {
    void applyTransform(View view, float x, float y);
}
