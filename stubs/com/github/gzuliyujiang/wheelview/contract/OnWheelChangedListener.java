// Stand-in for AndroidPicker's wheel listener (com.github.gzuliyujiang.wheelview.contract), with the
// callbacks the app's listeners implement (unnamed.WheelScrollListener declares the same four).
// See WheelView.java.
package com.github.gzuliyujiang.wheelview.contract;

import com.github.gzuliyujiang.wheelview.widget.WheelView;

public interface OnWheelChangedListener {
    void onScrollingStarted(WheelView view);

    void onScrollingChanged(WheelView view, int oldWheelIndex);

    void onItemSelected(WheelView view, int newWheelIndex);

    void onScrollingFinished(WheelView view, int newWheelIndex);
}
