package unnamed;

import com.github.gzuliyujiang.wheelview.widget.WheelView;

public interface WheelScrollListener {
    void onScrollingStarted(WheelView view);

    void onScrollingChanged(WheelView view, int oldWheelIndex);

    void onItemSelected(WheelView view, int newWheelIndex);

    void onScrollingFinished(WheelView view, int newWheelIndex);
}
