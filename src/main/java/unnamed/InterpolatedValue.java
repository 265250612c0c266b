/*
 * Value provider that passes progress through an interpolator, linear by default, and leaves the
 * blending of start and end values to subclasses through interpolate.
 */
package unnamed;

import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

public abstract class InterpolatedValue<T> extends ValueProvider<T> {

  public final T startValue;
  public final T endValue;
  public final Interpolator interpolator;

  public InterpolatedValue(T startValue, T endValue) {
    this(startValue, endValue, new LinearInterpolator());
  }

  public InterpolatedValue(T startValue, T endValue, Interpolator interpolator) {
    this.startValue = startValue;
    this.endValue = endValue;
    this.interpolator = interpolator;
  }

  @Override public T getValue(ProgressSource progressSource) {
    // Progress is reshaped first, so interpolate receives the interpolator's output, which
    // overshooting interpolators can push outside 0 to 1.
    float interpolation = interpolator.getInterpolation(progressSource.getProgress());
    return interpolate(startValue, endValue, interpolation);
  }

  public abstract T interpolate(T startValue, T endValue, float viewAnimationInterpolation);

}
