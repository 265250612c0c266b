package unnamed;

import android.view.animation.Interpolator;

public class BounceInterpolator implements Interpolator {
    @Override
    public float getInterpolation(float v) {
        if (v < 0.25f) {
            return -38.4f * (float) Math.pow(v - 0.125, 2) + 6f / 10;
        } else if (v >= 0.5 && v < 0.75) {
            return -19.2f * (float) Math.pow(v - 5f / 8, 2) + 3f / 10;
        }
        return 0;
    }
}
