/*
 * Callback that receives a view together with its new left and top coordinates.
 */
package unnamed;

import android.view.View;

public interface ViewPositionListener {
    /**
     * 位置改变
     * */
    void onPositionChanged(View view, float left, float top);
}
