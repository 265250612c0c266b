package unnamed;

import android.view.animation.Interpolator;

public class ExponentialInterpolator implements Interpolator {

    public static final float SCALE = 8f;
    public static final float scaleFactor = 1.0f / exponentialEase(1.0f);
    public static final float offset = 1.0f - scaleFactor * exponentialEase(1.0f);

    public static float exponentialEase(float timeRatio) {
        timeRatio *= SCALE;
        // 0.63212055 = 1 - 1/e, 0.36787945 = 1/e
        return timeRatio < 1.0f ?
            timeRatio - (1.0f - (float) Math.exp(-timeRatio)) :
            (1.0f - (float) Math.exp(1.0f - timeRatio)) * 0.63212055f + 0.36787945f;
    }

    @Override
    public float getInterpolation(float input) {
        float timeRatio = scaleFactor * exponentialEase(input);
        return timeRatio > 0 ? timeRatio + offset : timeRatio;
    }
}
