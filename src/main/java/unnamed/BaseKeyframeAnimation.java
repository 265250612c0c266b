package unnamed;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseKeyframeAnimation<K, A> {

  public final KeyframesWrapper<K> keyframesWrapper;

  public interface Listener {
    void onValueChanged();
  }

  public final List<Listener> listeners = new ArrayList<>(1);
  public boolean isDiscrete = false;

  public BaseKeyframeAnimation(List<? extends Keyframe<K>> keyframes) {
    keyframesWrapper = createKeyframesWrapper(keyframes);
  }

  public void addUpdateListener(Listener listener) {
    listeners.add(listener);
  }

  public void setIsDiscrete() {
    isDiscrete = true;
  }

  public float progress = 0f;

  @Nullable public LottieValueCallback<A> valueCallback;
  @Nullable public A cachedValue = null;
  // Cached start and end progress of the keyframes; -1 until first read.
  public float cachedStartProgress = -1f;
  public float cachedEndProgress = -1f;

  public void notifyListeners() {
    for (int i = 0; i < listeners.size(); i++) {
      listeners.get(i).onValueChanged();
    }
  }

  /**
   * Returns the linear progress from 0 to 1 within the current keyframe, or 0 when discrete or
   * the keyframe is static.
   */
  public float getInterpolatedProgress() {
    if (isDiscrete) {
      return 0f;
    }
    Keyframe<K> keyframe = getCurrentKeyframe();
    if (keyframe.isStatic()) {
      return 0f;
    }
    return (progress- keyframe.getStartProgress()) /
        (keyframe.getEndProgress() - keyframe.getStartProgress());
  }

  public Keyframe<K> getCurrentKeyframe() {
    Tracing.beginSection("BaseKeyframeAnimation#getCurrentKeyframe");
    Keyframe<K> keyframe = keyframesWrapper.getCurrentKeyframe();
    Tracing.endSection("BaseKeyframeAnimation#getCurrentKeyframe");
    return keyframe;
  }

  /**
   * Returns the progress within the current keyframe passed through the keyframe's interpolator.
   */
  public float getLinearProgress() {
    Keyframe<K> keyframe = getCurrentKeyframe();
    if (keyframe.isStatic()) {
      return 0f;
    }
    return keyframe.interpolator.getInterpolation(getInterpolatedProgress());
  }

  @FloatRange(from = 0f, to = 1f)
  public final float getStartProgress() {
    if (cachedStartProgress == -1f) {
      cachedStartProgress = keyframesWrapper.getStartProgress();
    }
    return cachedStartProgress;
  }

  @FloatRange(from = 0f, to = 1f)
  public float getEndProgress() {
    if (cachedEndProgress == -1f) {
      cachedEndProgress = keyframesWrapper.getEndProgress();
    }
    return cachedEndProgress;
  }

  /**
   * @param progress The progress through the animation from 0 to 1, clamped to the range of the
   *                 keyframes.
   */
  public void setProgress(@FloatRange(from = 0f, to = 1f) float progress) {
    if (keyframesWrapper.isEmpty()){
      return;
    }

    if (progress < getStartProgress()) {
      progress = getStartProgress();
    } else if (progress > getEndProgress()) {
      progress = getEndProgress();
    }

    if (progress == this.progress) {
      return;
    }
    this.progress = progress;
    if (keyframesWrapper.updateProgress(progress)) {
      notifyListeners();
    }
  }

  public void setValueCallback(@Nullable LottieValueCallback<A> valueCallback) {
    if (this.valueCallback != null) {
      this.valueCallback.setAnimation(null);
    }
    this.valueCallback = valueCallback;
    if (valueCallback != null) {
      valueCallback.setAnimation(this);
    }
  }

  public float getProgress() {
    return progress;
  }

  public A getValue() {
    float linearProgress = getLinearProgress();
    if (valueCallback == null && keyframesWrapper.isCachedProgress(linearProgress)) {
      return cachedValue;
    }
    Keyframe<K> keyframe = getCurrentKeyframe();
    A value = getValueForKeyframe(keyframe, linearProgress);
    cachedValue = value;
    return value;
  }

  public abstract A getValueForKeyframe(Keyframe<K> keyframe, float interpolatedProgress);

  /**
   * Wraps a list of <Keyframes> and returns the appropriate one for a given frame.
   */
  public interface KeyframesWrapper<T> {

    /** Returns true if listeners should be notified of the new progress. */
    boolean updateProgress(float progress);

    @FloatRange(from = 0f, to = 1f) float getStartProgress();

    @FloatRange(from = 0f, to = 1f) float getEndProgress();

    Keyframe<T> getCurrentKeyframe();

    boolean isCachedProgress(float progress);

    boolean isEmpty();
  }

  public static final class EmptyKeyframesWrapper<T> implements KeyframesWrapper<T> {

    public EmptyKeyframesWrapper() {}

    @Override public boolean updateProgress(float progress) {
      return false;
    }

    @Override public float getEndProgress() {
      return 1f;
    }

    @Override public float getStartProgress() {
      return 0f;
    }

    @Override public Keyframe<T> getCurrentKeyframe() {
      throw new IllegalStateException("not implemented");
    }

    @Override public boolean isCachedProgress(float progress) {
      throw new IllegalStateException("not implemented");
    }

    @Override public boolean isEmpty() {
      return true;
    }
  }

  public static final class SingleKeyframeWrapper<T> implements KeyframesWrapper<T> {
    @NonNull
    public final Keyframe<T> keyframe;
    public float lastProgress = -1;

    public SingleKeyframeWrapper(List<? extends Keyframe<T>> keyframes) {
      this.keyframe = keyframes.get(0);
    }

    @Override public boolean updateProgress(float progress) {
      //noinspection SimplifiableIfStatement
      if (keyframe.isStatic()) {
        return false;
      }
      return true;
    }

    @Override public float getStartProgress() {
      return keyframe.getStartProgress();
    }

    @Override public float getEndProgress() {
      return keyframe.getEndProgress();
    }

    @Override public Keyframe<T> getCurrentKeyframe() {
      return keyframe;
    }

    @Override public boolean isCachedProgress(float progress) {
      if (lastProgress == progress) {
        return true;
      }
      lastProgress = progress;
      return false;
    }

    @Override public boolean isEmpty() {
      return false;
    }
  }

  public static final class ListKeyframesWrapper<T> implements KeyframesWrapper<T> {
    public final List<? extends Keyframe<T>> keyframes;
    @NonNull
    public Keyframe<T> currentKeyframe;
    // Keyframe and progress last seen by isCachedProgress.
    public Keyframe<T> previousKeyframe = null;
    public float previousProgress = -1f;

    public ListKeyframesWrapper(List<? extends Keyframe<T>> keyframes) {
      this.keyframes = keyframes;
      currentKeyframe = findKeyframe(0f);
    }


    @Override public boolean updateProgress(float progress) {
      if (currentKeyframe.containsProgress(progress)) {
        //noinspection SimplifiableIfStatement
        if (currentKeyframe.isStatic()) {
          return false;
        }
        return true;
      }

      currentKeyframe = findKeyframe(progress);
      return true;
    }

    @Override public float getStartProgress() {
      return keyframes.get(0).getStartProgress();
    }
    @Override public float getEndProgress() {
      return keyframes.get(keyframes.size() - 1).getEndProgress();
    }

    @Override public boolean isEmpty() {
      return false;
    }

    @Override @NonNull public Keyframe<T> getCurrentKeyframe() {
      return currentKeyframe;
    }

    @Override public boolean isCachedProgress(float progress) {
      if (previousKeyframe == currentKeyframe && previousProgress == progress) {
        return true;
      }

      previousKeyframe = currentKeyframe;
      previousProgress = progress;
      return false;
    }

    /**
     * Returns the keyframe for the given progress: the last keyframe if the progress reaches its
     * start, otherwise the first keyframe found searching backwards (skipping the current one),
     * falling back to the first keyframe.
     */
    public final Keyframe<T> findKeyframe(float progress) {
      Keyframe<T> end = keyframes.get(keyframes.size() - 1);

      if (progress >= end.getStartProgress()) {
        return end;
      }
      for (int i = keyframes.size() - 2; i >= 1; i--) {
        Keyframe<T> keyframe = keyframes.get(i);
        if (currentKeyframe == keyframe) {
          continue;
        }
        if (keyframe.containsProgress(progress)) {
          return keyframe;
        }
      }
      return keyframes.get(0);
    }

  }

  public static <T> KeyframesWrapper<T> createKeyframesWrapper(
      List<? extends Keyframe<T>> keyframes) {
    if (keyframes.isEmpty()) {
      return new EmptyKeyframesWrapper<>();
    } else if (keyframes.size() == 1) {
      return new SingleKeyframeWrapper<>(keyframes);
    }
    return new ListKeyframesWrapper<>(keyframes);
  }
}
