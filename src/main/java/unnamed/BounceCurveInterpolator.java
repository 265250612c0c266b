/*
 * Maps animation progress to two parabolic bumps that start and end at zero: one of height 0.6
 * peaking at input 0.125, then one of height 0.3 peaking at 0.625.
 */
package unnamed;

import android.view.animation.Interpolator;

public class BounceCurveInterpolator implements Interpolator {
    @Override
    public float getInterpolation(float input) {
        float out;

        // Each parabola is zero at its segment edges, e.g. 0.125² × −38.4 + 0.6 = 0. Inputs in
        // [0.25, 0.5) and from 0.75 up return 0, so the output at 1.0 is 0.
        if ((double) input < 0.25) {
            out = (float) Math.pow(((double) input - 0.125), 2.0)
                * (-38.4f)
                + 0.6f;
        } else if ((double) input < 0.5) {
            out = 0;
        } else if ((double) input < 0.75) {
            out = (float) Math.pow(((double) input - 0.625), 2.0)
                * -19.2f
                + 0.30f;
        } else {
            out = 0;
        }

        return out;
    }

}
