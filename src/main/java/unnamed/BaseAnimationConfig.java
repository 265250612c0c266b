package unnamed;

import android.animation.Animator;
import android.content.res.Resources;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.Interpolator;

import androidx.annotation.FloatRange;

import razerdp.util.log.PopupLog;

public abstract class BaseAnimationConfig<T> {

    public static final long DEFAULT_DURATION = Resources.getSystem().getInteger(android.R.integer.config_mediumAnimTime);
    public static final Interpolator DEFAULT_INTERPOLATOR = new AccelerateDecelerateInterpolator();

    /** 动画名称（用于日志） */
    public String name = getClass().getSimpleName();
    /** 插值器 */
    public Interpolator interpolator = DEFAULT_INTERPOLATOR;
    /** 动画时长 */
    public long duration = DEFAULT_DURATION;

    public float pivotX;
    public float pivotY;
    public float startX;
    public float startY;

    public boolean fillAfter = true;
    public boolean fillBefore;

    public final boolean resetAfterUse;
    public final boolean callOnPrepared;

    public BaseAnimationConfig(boolean resetAfterUse, boolean callOnPrepared) {
        this.resetAfterUse = resetAfterUse;
        this.callOnPrepared = callOnPrepared;
    }

    @SuppressWarnings("unchecked")
    public T setStartPosition(@FloatRange(from = 0, to = 1) float startX, @FloatRange(from = 0, to = 1) float startY) {
        this.startX = startX;
        this.startY = startY;
        return (T) this;
    }

    public String describe() {
        return "BaseConfig{" +
                "interpolator=" + (interpolator != null ? interpolator.getClass().getSimpleName() : "null") +
                ", duration=" + duration +
                ", pivotX=" + pivotX +
                ", pivotY=" + pivotY +
                ", fillBefore=" + fillBefore +
                ", fillAfter=" + fillAfter +
                '}';
    }

    public abstract Animation buildAnimation(boolean showAnima);

    public abstract Animator buildAnimator(boolean showAnima);

    public final Animation createAnimation(boolean showAnima) {
        logConfig();
        Animation animation = buildAnimation(showAnima);
        if (resetAfterUse) {
            reset();
        }
        if (callOnPrepared) {
            onPrepared();
        }
        return animation;
    }

    public final Animator createAnimator(boolean showAnima) {
        logConfig();
        Animator animator = buildAnimator(showAnima);
        if (resetAfterUse) {
            reset();
        }
        if (callOnPrepared) {
            onPrepared();
        }
        return animator;
    }

    public void applyToAnimation(Animation animation) {
        if (animation == null) {
            return;
        }
        animation.setFillBefore(fillBefore);
        animation.setFillAfter(fillAfter);
        animation.setDuration(duration);
        animation.setInterpolator(interpolator);
    }

    public void applyToAnimator(Animator animator) {
        if (animator == null) {
            return;
        }
        animator.setDuration(duration);
        animator.setInterpolator(interpolator);
    }

    public void onPrepared() {

    }

    public void reset() {
        duration = DEFAULT_DURATION;
        interpolator = DEFAULT_INTERPOLATOR;
        pivotX = pivotY = startX = startY = 0;
        fillAfter = true;
        fillBefore = false;
    }

    public int getClassHash() {
        return String.valueOf(this.getClass()).hashCode();
    }

    public void logConfig() {
        if (PopupLog.Z8qsw()) {
            PopupLog.WOP(name, describe(), toString());
        }
    }

    @SuppressWarnings("unchecked")
    public T setDuration(long duration) {
        this.duration = duration;
        return (T) this;
    }

    @SuppressWarnings("unchecked")
    public T setInterpolator(Interpolator interpolator) {
        this.interpolator = interpolator;
        return (T) this;
    }

    @SuppressWarnings("unchecked")
    public T setFillAfter(boolean fillAfter) {
        this.fillAfter = fillAfter;
        return (T) this;
    }

    @SuppressWarnings("unchecked")
    public T setPivot(@FloatRange(from = 0, to = 1) float x, @FloatRange(from = 0, to = 1) float y) {
        this.pivotX = x;
        this.pivotY = y;
        return (T) this;
    }

    @SuppressWarnings("unchecked")
    public T setPivotX(@FloatRange(from = 0, to = 1) float x) {
        this.pivotX = x;
        return (T) this;
    }

    @SuppressWarnings("unchecked")
    public T setPivotY(@FloatRange(from = 0, to = 1) float y) {
        this.pivotY = y;
        return (T) this;
    }

    @SuppressWarnings("unchecked")
    public T setFillBefore(boolean fillBefore) {
        this.fillBefore = fillBefore;
        return (T) this;
    }

}
