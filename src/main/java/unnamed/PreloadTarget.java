package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A [Target] that loads a resource without a view and clears its request
 * on the main thread once loading has completed.
 *
 * @param <Z> resource type
 */
public final class PreloadTarget<Z> extends SizedTarget<Z> {

    public static final int MESSAGE_CLEAR = 1;

    public static final Handler MAIN_HANDLER =
            new Handler(
                    Looper.getMainLooper(),
                    new Handler.Callback() {
                        @Override
                        public boolean handleMessage(Message msg) {
                            if (msg.what == MESSAGE_CLEAR) {
                                ((PreloadTarget<?>) msg.obj).clear();
                                return true;
                            }
                            return false;
                        }
                    });

    public final RequestManager2 requestManager;

    public static <Z> PreloadTarget<Z> of(RequestManager2 requestManager, int width, int height) {
        return new PreloadTarget<>(requestManager, width, height);
    }

    public PreloadTarget(RequestManager2 requestManager, int width, int height) {
        super(width, height);
        this.requestManager = requestManager;
    }

    @Override
    public void onLoadFailed(@Nullable Drawable errorDrawable) {
        // clear  nothing
    }

    @Override
    public void onResourceReady(
            @NonNull Z resource, @Nullable Transition<? super Z> glideAnimation) {
        // Clear the finished request on the main thread.
        Request completed = getRequest();
        if (completed != null && completed.isComplete()) {
            MAIN_HANDLER.obtainMessage(MESSAGE_CLEAR, this).sendToTarget();
        }
    }

    public void clear() {
        requestManager.clearTarget(this);
    }


}
