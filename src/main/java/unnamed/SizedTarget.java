package unnamed;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A base target with a fixed width and height.
 *
 */
public abstract class SizedTarget<T> implements ImageTarget3<T> {
    public final int width;
    public final int height;

    @Nullable
    public Request2 request;

    public SizedTarget() {
        this(Integer.MIN_VALUE, Integer.MIN_VALUE);
    }

    public SizedTarget(int width, int height) {
        if (!BitmapSizer.isValidDimensions(width, height)) {
            throw new IllegalArgumentException("Width and height must both be > 0 or Target#SIZE_ORIGINAL,"
                    + " but given width: " + width + " and height: " + height);
        }
        this.width = width;
        this.height = height;
    }

    /**
     * No-op: ignored.
     */
    @Override
    public void onLoadStarted(@Nullable Drawable placeholder) {
        // Do nothing.
    }

    /**
     * No-op: ignored.
     */
    @Override
    public void onDestroy() {
        // Do nothing.
    }

    /**
     * No-op: ignored.
     */
    @Override
    public void onStart() {
        // Do nothing.
    }

    /**
     * No-op: ignored.
     */
    @Override
    public void onStop() {
        // Do nothing.
    }

    /**
     * No-op: ignored.
     */
    @Override
    public void onLoadCleared(@Nullable Drawable placeholder) {
        // Do nothing.
    }

    /**
     * Reports the fixed width and height to the callback.
     */
    @Override
    public final void getSize(@NonNull ProgressCallback cb) {
        cb.onProgress(width, height);
    }

    /**
     * No-op: ignored.
     */
    @Override
    public final void removeCallback(@NonNull ProgressCallback cb) {
        // Do nothing.
    }

    @Override
    public final void setRequest(@Nullable Request2 request) {
        this.request = request;
    }

    @Nullable
    @Override
    public final Request2 getRequest() {
        return request;
    }
}
