package unnamed;

import com.github.gzuliyujiang.wheelview.contract.OnWheelChangedListener;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

/** The app's name for the wheel's listener; a WheelView takes it as its OnWheelChangedListener. */
public interface WheelScrollListener extends OnWheelChangedListener {
    void onScrollingStarted(WheelView view);

    void onScrollingChanged(WheelView view, int oldWheelIndex);

    void onItemSelected(WheelView view, int newWheelIndex);

    void onScrollingFinished(WheelView view, int newWheelIndex);
}
