/*
 * Animated loading spinner made of twelve capsule-shaped spokes placed 30 degrees apart with
 * rising opacity. A ValueAnimator, started by start, feeds onAnimationUpdate, which snaps its
 * value to a multiple of 30 and redraws, so the wheel turns one spoke at a time. draw rebuilds the
 * spoke path only when the bounds change.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;

public class SpinnerDrawable extends BaseDrawable implements Animatable, ValueAnimator.AnimatorUpdateListener {
    public ValueAnimator animator;
    public int rotationAngle = 0;
    public int cachedWidth = 0;
    public int cachedHeight = 0;
    public Path spokePath = new Path();

    public SpinnerDrawable() {
        super();
        // Values 30 to 3600 over 10 seconds, linear and repeating, give up to 120 snapped angles
        // per cycle.
        animator = ValueAnimator.ofInt(30, 3600);
        animator.setDuration(10000);
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.RESTART);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect bounds = getBounds();
        int width = bounds.width();
        int height = bounds.height();
        int spokeWidth = Math.max(1, width / 20);

        if (cachedWidth != width || cachedHeight != height) {
            spokePath.reset();
            // A capsule on the right edge at mid-height: width 200 gives spoke width 10, a bar
            // from x 150 to 190 and end circles of radius 10.
            spokePath.addCircle(width - spokeWidth, height / 2, spokeWidth, Path.Direction.CW);
            spokePath.addRect(width - 5 * spokeWidth, height / 2 - spokeWidth, width - spokeWidth, height / 2 + spokeWidth, Path.Direction.CW);
            spokePath.addCircle(width - 5 * spokeWidth, height / 2, spokeWidth, Path.Direction.CW);
            cachedWidth = width;
            cachedHeight = height;
        }

        canvas.save();
        canvas.rotate(rotationAngle, width / 2, height / 2);

        for (int i = 0; i < 12; i++) {
            // Alpha starts at 85 and rises by 17 per spoke; rotations accumulate, so spoke i is
            // drawn at rotationAngle + 30 * (i + 1).
            paint.setAlpha((i + 5) * 17);
            canvas.rotate(30, width / 2, height / 2);
            canvas.drawPath(spokePath, paint);
        }

        canvas.restore();
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        rotationAngle = (int) animation.getAnimatedValue()/30 * 30;
        invalidateSelf();
    }

    @Override
    public void start() {
        if(!animator.isRunning()) {
            // The listener is added only when not running and stop removes it, so repeated start
            // calls do not add it twice.
            animator.addUpdateListener(this);
            animator.start();
        }
    }

    @Override
    public void stop() {
        if(animator.isRunning()) {
            animator.removeAllListeners();
            animator.removeAllUpdateListeners();
            animator.cancel();
        }
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }
}
