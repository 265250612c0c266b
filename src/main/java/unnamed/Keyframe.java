package unnamed;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import androidx.annotation.FloatRange;
import androidx.annotation.Nullable;

/**
 * Keyframe wrapper for a value T.
 * <p/>
 * A keyframe can either represent a constant value for the whole animation or
 * a transition from one value to another over time. It is important to note that
 * there is some data duplication between a keyframe n and n-1 (both the end value and
 * the start value exist).
 * <p/>
 * In a transition, keyframe n defines how to get to value N starting at time 'start' from
 * whatever preceded it. If there is a keyframe n+1, the endValue should match the startValue
 * of that keyframe so the transition doesn't jump unexpectedly.
 * <p/>
 * In a constant animation, only start value is used.
 */
public class Keyframe<T> {

  @Nullable public final ParseContext composition;

  public final float startFrame;
  @Nullable @SuppressWarnings("WeakerAccess") public final T startValue;
  @Nullable public T endValue;
  @Nullable public final Interpolator interpolator;
  @Nullable public Float endFrame;

  public float startProgress = Float.MIN_VALUE;
  public float endProgress = Float.MIN_VALUE;
  public PointF startPoint = null;
  public PointF endPoint = null;

  public static final float UNSET_FLOAT = -3987645.8f;
  public float cachedStartFloat = UNSET_FLOAT;
  public float cachedEndFloat = UNSET_FLOAT;

  public static final int UNSET_INT = 784923401;
  public int cachedStartInt = UNSET_INT;
  public int cachedEndInt = UNSET_INT;

  public Keyframe(ParseContext composition, @Nullable T startValue, @Nullable T endValue,
      @Nullable Interpolator interpolator, float startFrame, @Nullable Float endFrame) {
    this.composition = composition;
    this.startValue = startValue;
    this.endValue = endValue;
    this.interpolator = interpolator;
    this.startFrame = startFrame;
    this.endFrame = endFrame;
  }

  public Keyframe(T value) {
    this.composition = null;
    this.startValue = value;
    this.endValue = value;
    this.interpolator = null;
    this.startFrame = Float.MIN_VALUE;
    this.endFrame = Float.MAX_VALUE;
  }

  @SuppressWarnings("WeakerAccess") public boolean isHold() {
    return interpolator == null;
  }

  /**
   * @return The normalized progress [0, 1] that this keyframe starts at relative to its
   * containing ParseContext. This is not the same as the start frame because a composition
   * does not necessarily start at frame 0.
   */
  @SuppressWarnings("WeakerAccess") public float getStartProgress() {
    if (composition == null) {
      return 0f;
    }

    if (startProgress == Float.MIN_VALUE) {
      startProgress = (startFrame - composition.getStartFrame()) / composition.getDurationFrames();
    }
    return startProgress;
  }

  /**
   * @return The normalized progress [0, 1] that this keyframe ends at relative to its
   * containing ParseContext. This is not the same as the end frame because a composition
   * does not necessarily start at frame 0.
   */
  @SuppressWarnings("WeakerAccess") public float getEndProgress() {
    if (composition == null) {
      return 1f;
    }
    if (endProgress == Float.MIN_VALUE) {
      if (endFrame == null) {
        endProgress = 1f;
      } else {
        float startProgress = getStartProgress();
        float durationFrames = endFrame - startFrame;
        float durationProgress = durationFrames / composition.getDurationFrames();
        endProgress = startProgress + durationProgress;
      }
    }
    return endProgress;
  }

  @SuppressWarnings("WeakerAccess") public boolean containsProgress(
      @FloatRange(from = 0f, to = 1f) float progress) {
    return progress >= getStartProgress() && progress < getEndProgress();
  }

  @Override public String toString() {
    return "Keyframe{" + "startValue=" + startValue + ", endValue=" + endValue + ", startFrame="
        + startFrame + ", endFrame=" + endFrame + ", interpolator=" + interpolator + '}';
  }

  public float getStartValueFloat() {
    if (cachedStartFloat == UNSET_FLOAT) {
      this.cachedStartFloat = (Float) startValue;
    }
    return cachedStartFloat;
  }

  public float getEndValueFloat() {
    if (cachedEndFloat == UNSET_FLOAT) {
      this.cachedEndFloat = (Float) endValue;
    }
    return cachedEndFloat;
  }

  public int getStartValueInt() {
    if (cachedStartInt == UNSET_INT) {
      this.cachedStartInt = (Integer) startValue;
    }
    return cachedStartInt;
  }

  public int getEndValueInt() {
    if (cachedEndInt == UNSET_INT) {
      this.cachedEndInt = (Integer) endValue;
    }
    return cachedEndInt;
  }
}
