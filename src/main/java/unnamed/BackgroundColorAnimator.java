package unnamed;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.view.View;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

public class BackgroundColorAnimator extends CustomAnimator {
    public int startColor;
    public int endColor = Color.TRANSPARENT;
    public ArgbEvaluator colorEvaluator = new ArgbEvaluator();
    public boolean skipAnimation = false;

    // Constructor
    public BackgroundColorAnimator(View view, int duration, int startColor) {
        super(view, duration);
        this.startColor = startColor;
    }

    // Animasi menghilang secara perlahan (fade out) dengan memudarkan warna background
    @Override
    public void fadeOut() {
        if (fadedOut) return;

        ValueAnimator colorAnim = ValueAnimator.ofObject(colorEvaluator, startColor, endColor);
        colorAnim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animator) {
                target.setBackgroundColor((Integer) animator.getAnimatedValue());
            }
        });

        registerAnimator(colorAnim);

        colorAnim.setInterpolator(new FastOutSlowInInterpolator());
        colorAnim.setDuration(skipAnimation ? 0 : duration).start();
    }

    // Animasi muncul secara perlahan (fade in) dengan mengubah warna background
    @Override
    public void fadeIn() {
        ValueAnimator colorAnim = ValueAnimator.ofObject(colorEvaluator, endColor, startColor);
        colorAnim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animator) {
                target.setBackgroundColor((Integer) animator.getAnimatedValue());
            }
        });
        colorAnim.setInterpolator(new FastOutSlowInInterpolator());
        colorAnim.setDuration(skipAnimation ? 0 : duration).start();
    }


    public BackgroundColorAnimator() {
    }

    public int evaluateColor(float fraction) {
        return (Integer) colorEvaluator.evaluate(fraction, endColor, startColor);
    }

    public void applyFraction(float fraction) {
        target.setBackgroundColor(evaluateColor(fraction));
    }

    @Override
    public void applyEndColor() {
        target.setBackgroundColor(endColor);
    }
}
