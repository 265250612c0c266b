/*
 * Animates a horizontal scroll of stateLabel. startScrollIfPossible checks the direction, stores
 * the amount in preload and returns itself as the update listener; each frame then scrolls by the
 * change since the last one.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;
import android.widget.AbsListView;

import androidx.annotation.NonNull;

public class ScrollAnimatorListener extends BaseScrollAnimator {

    @Override
    public ValueAnimator.AnimatorUpdateListener startScrollIfPossible(int amount) {

        if (stateLabel == null) {
            return null;
        }
        if (amount == 0) {
            return null;
        }

        // A negative amount needs room to scroll right (direction 1), a positive one room to
        // scroll left (direction -1); otherwise null means no animation.
        if((amount < 0 && stateLabel.canScrollHorizontally(1))
                || (amount > 0 && stateLabel.canScrollHorizontally(-1))){
            preload = amount;
            return this;
        }

        return null;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        try {

            if (stateLabel instanceof AbsListView) {
                // Scrolls by the delta from the previous value: with preload 100 and a frame value
                // of 80, the view scrolls by -20.
                ListScrollUtils.scrollListBy((AbsListView) stateLabel, value - preload);
            } else {
                stateLabel.scrollBy(value - preload, 0);
            }
        } catch (Throwable e) {
        }
        // Set even when scrolling threw, so the next delta starts here and a failed step is not
        // repeated.
        preload = value;
    }

    public ScrollAnimatorListener(@NonNull View v) {
        super(v);
    }
}
