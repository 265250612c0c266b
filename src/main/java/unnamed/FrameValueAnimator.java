/*
 * Drives a frame counter for a ParseContext composition from Choreographer vsync callbacks. Each
 * doFrame advances frame by the elapsed nanoseconds divided by the per-frame duration, clamps it
 * to the min/max window, and then handles leaving the window. On leaving, it either repeats
 * (restarting, or in REVERSE mode flipping the sign of speed) or stops and notifies the end.
 * Direction is carried only by the sign of speed. The callback re-posts itself only while running
 * is true, so stopAnimation breaks the loop.
 */
package unnamed;

import android.view.Choreographer;

import androidx.annotation.FloatRange;
import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

public class FrameValueAnimator extends BaseAnimator implements Choreographer.FrameCallback {

    /**
     * Null until setComposition; while null, most getters return 0 and doFrame returns early.
     */
    @Nullable public ParseContext composition;
    public float frame = 0f;
    public float speed = 1f;

    /**
     * True while a REVERSE repeat has negated speed, so setRepeatMode can undo that flip.
     */
    public boolean reversing = false;
    /**
     * Zero means no previous tick, so the next doFrame advances by zero instead of by the whole
     * gap since it was last set.
     */
    public long lastFrameTime = 0;
    public int repeatCount = 0;
    /**
     * Integer.MIN_VALUE and MAX_VALUE mean no limit set; getMinFrame and getMaxFrame then fall
     * back to the composition's bounds.
     */
    public float minFrame = Integer.MIN_VALUE;
    public float maxFrame = Integer.MAX_VALUE;
    @VisibleForTesting
    public boolean running = false;

    @Override
    public void doFrame(long frameTimeNanos) {
        // Re-posting first keeps the callback chain alive for the next vsync; postFrame does
        // nothing when not running.
        postFrame();

        if(composition == null || !isRunning()) {
            return;
        }

        TraceSection.beginSection("LottieValueAnimator#doFrame");

        // Example: at 60 fps and speed 2, frameDuration is 1e9/60/2, about 8,333,333 ns, so a
        // 16,666,666 ns gap advances two frames.
        long timeSinceFrame = lastFrameTime == 0 ? 0 : frameTimeNanos - lastFrameTime;
        float frameDuration = getFrameDuration();
        float dFrame = timeSinceFrame / frameDuration;
        frame += isReversed() ? -dFrame : dFrame;
        // Computed before clamping, because after clamping frame always lies in range.
        final boolean ended = !ShapeUtils.isInRange(frame, getMinFrame(), getMaxFrame());
        frame = ShapeUtils.clamp(frame, getMinFrame(), getMaxFrame());
        lastFrameTime = frameTimeNanos;
        notifyUpdate();

        if (ended) {
            // repeatCount is the number of repeats done so far, and getRepeatCount() is the limit;
            // INFINITE is never exhausted.
            if (getRepeatCount() == INFINITE || repeatCount < getRepeatCount()) {
                notifyRepeat();
                repeatCount++;
                if (getRepeatMode() == REVERSE) {
                    reversing = !reversing;
                    reverseSpeed();
                } else {
                    frame = isReversed() ? getMaxFrame() : getMinFrame();
                }
                // Resets the time base so the next tick measures from this vsync.
                lastFrameTime = frameTimeNanos;
            } else {
                // Parks on the boundary the animation was heading toward, using the same sign test
                // as isReversed().
                frame = this.speed < 0 ? getMinFrame() : getMaxFrame();
                stopAnimation();
                notifyEnd(isReversed());
            }
        }
        // Throws if frame lies outside the raw minFrame/maxFrame fields, not the getter values.
        checkFrameRange();
        TraceSection.endSection("LottieValueAnimator#doFrame");
    }

    public final void checkFrameRange() {
        if (composition == null) {
            return;
        }
        if (frame < minFrame || frame > maxFrame) {
            throw new IllegalStateException(
                    String.format("Frame must be [%f,%f]. It is %f", minFrame, maxFrame, frame));
        }
    }

    /**
     * Progress is measured in the playing direction, so a reversed animation sitting at
     * getMaxFrame() reports 0.
     */
    @FloatRange(from = 0f, to = 1f)
    @Override public float getAnimatedFraction() {
        if (composition == null) {
            return 0f;
        }
        if (isReversed()) {
            return (getMaxFrame() - frame) / (getMaxFrame() - getMinFrame());
        } else {
            return (frame - getMinFrame()) / (getMaxFrame() - getMinFrame());
        }
    }

    /**
     * Nanoseconds per frame. Without a composition, Float.MAX_VALUE makes any elapsed time advance
     * a negligible amount.
     */
    public final float getFrameDuration() {
        if (composition == null) {
            return Float.MAX_VALUE;
        }
        return (1000000000 / composition.getFrameRate()) / Math.abs(speed);
    }

    public void clearComposition() {
        composition = null;
        minFrame = Integer.MIN_VALUE;
        maxFrame = Integer.MAX_VALUE;
    }

    /**
     * Unlike startAnimation, this keeps the current frame and repeat count and sends no start
     * notification. It rewinds only when already parked at the end of the playing direction.
     */
    @MainThread
    public void playAnimation() {
        running = true;
        postFrame();
        // Cleared after posting so the first tick after resuming does not count the paused
        // interval.
        lastFrameTime = 0;
        if (isReversed() && getFrame() == getMinFrame()) {
            frame = getMaxFrame();
        } else if (!isReversed() && getFrame() == getMaxFrame()) {
            frame = getMinFrame();
        }
    }

    @MainThread
    public void endAnimation() {
        stopAnimation();
        notifyEnd(isReversed());
    }

    /**
     * running must be set before postFrame, which posts nothing otherwise. The repeat count is
     * reset, so a full repeat cycle starts over.
     */
    @MainThread
    public void startAnimation() {
        running = true;
        notifyStart(isReversed());
        // The int cast truncates; a reversed start with a max frame of 20.5 begins at frame 20.
        setFrame((int) (isReversed() ? getMaxFrame() : getMinFrame()));
        lastFrameTime = 0;
        repeatCount = 0;
        postFrame();
    }

    @MainThread
    public void pauseAnimation() {
        stopAnimation();
    }

    @MainThread
    public void stopAnimation() {
        removeFrameCallback(true);
    }

    @Override
    @MainThread
    public void cancel() {
        notifyCancel();
        stopAnimation();
    }

    public final boolean isReversed() {
        return getSpeed() < 0;
    }

    /**
     * An equal value returns without notifying. Otherwise the value is clamped and lastFrameTime
     * cleared, so the next tick does not jump.
     */
    public void setFrame(float frame) {
        if (this.frame == frame) {
            return;
        }
        this.frame = ShapeUtils.clamp(frame, getMinFrame(), getMaxFrame());
        lastFrameTime = 0;
        notifyUpdate();
    }

    public float getFrame() {
        return frame;
    }

    /**
     * The first composition keeps limits set earlier, intersected with its own range. A
     * replacement composition discards those limits and uses its full start-to-end range.
     */
    public void setComposition(ParseContext composition) {
        final boolean minAndMaxFrameReset = this.composition == null;
        this.composition = composition;
        if (minAndMaxFrameReset) {
            setMinAndMaxFrames(
                    (int) Math.max(minFrame, composition.getStartFrame()),
                    (int) Math.min(maxFrame, composition.getEndFrame()));
        } else {
            setMinAndMaxFrames(
                    (int) composition.getStartFrame(),
                    (int) composition.getEndFrame());
        }
        float frame = this.frame;
        // Zeroing first defeats setFrame's equality shortcut, so the frame is re-clamped against
        // the new window and listeners notified, unless the truncated value is 0.
        this.frame = 0f;
        setFrame((int) frame);
    }

    public void setMinFrame(int minFrame) {
        setMinAndMaxFrames(minFrame, (int) maxFrame);
    }

    /**
     * Throws when minFrame > maxFrame. Both values are then clamped into the composition's range,
     * and left as given when there is no composition.
     */
    public void setMinAndMaxFrames(float minFrame, float maxFrame) {
        if (minFrame > maxFrame) {
            throw new IllegalArgumentException(
                    String.format("minFrame (%s) must be <= maxFrame (%s)", minFrame, maxFrame));
        }
        float compositionMinFrame = composition == null ? -Float.MAX_VALUE : composition.getStartFrame();
        float compositionMaxFrame = composition == null ? Float.MAX_VALUE : composition.getEndFrame();
        this.minFrame = ShapeUtils.clamp(minFrame, compositionMinFrame, compositionMaxFrame);
        this.maxFrame = ShapeUtils.clamp(maxFrame, compositionMinFrame, compositionMaxFrame);
        // The current frame is clamped to the arguments as given, and setFrame then clamps again
        // to the stored window.
        setFrame((int) ShapeUtils.clamp(frame, minFrame, maxFrame));
    }

    public void setMaxFrame(float maxFrame) {
        setMinAndMaxFrames(minFrame, maxFrame);
    }

    /**
     * Returns 0 without a composition, even when a limit was set.
     */
    public float getMinFrame() {
        if (composition == null) {
            return 0f;
        }
        return minFrame == Integer.MIN_VALUE
                ? composition.getStartFrame()
                : minFrame;
    }

    public float getMaxFrame() {
        if (composition == null) {
            return 0f;
        }
        return maxFrame == Integer.MAX_VALUE
                ? composition.getEndFrame()
                : maxFrame;
    }

    /**
     * Reports the position across the whole composition, not the min/max window that
     * getAnimatedFraction uses.
     */
    @Override public Object getAnimatedValue() {
        return getFrameFraction();
    }

    @Override public long getDuration() {
        return composition == null ? 0 : (long) composition.getDurationMs();
    }

    @Override public boolean isRunning() {
        return running;
    }

    @FloatRange(from = 0f, to = 1f)
    public float getFrameFraction() {
        return composition == null
                ? 0f
                : (frame - composition.getStartFrame()) / (composition.getEndFrame() - composition.getStartFrame());
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public float getSpeed() {
        return speed;
    }

    public void reverseSpeed() {
        this.setSpeed(-getSpeed());
    }

    /**
     * With false, only the pending callback is removed and running stays true; postFrame relies on
     * this to avoid posting twice.
     */
    @MainThread
    public void removeFrameCallback(boolean skipFrameCallback) {
        Choreographer.getInstance().removeFrameCallback(this);
        if (skipFrameCallback) {
            running = false;
        }
    }

    public void postFrame() {
        if (isRunning()) {
            removeFrameCallback(false);
            Choreographer.getInstance().postFrameCallback(this);
        }
    }

    // Leaving reverse mode restores the original playback direction.
    @Override
    public void setRepeatMode(int mode) {
        super.setRepeatMode(mode);
        if (mode != REVERSE && reversing) {
            reversing = false;
            reverseSpeed();
        }
    }
}
