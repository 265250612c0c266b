package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Arrays;

public class SizedViewTarget<T> implements PreloadHelper.SizeProvider<T>, ProgressCallback {
    public ViewBackedTarget viewTarget;
    public int[] size;

    public SizedViewTarget() {
    }

    public SizedViewTarget(@NonNull View view) {
        viewTarget = new ViewBackedTarget(view);
        viewTarget.getSize(this);
    }

    @Nullable
    @Override
    public int[] getSize(@NonNull T generatedResource, int viewWidth, int viewHeight) {
        return size == null ? null : Arrays.copyOf(size, size.length);
    }

    public void attachView(@NonNull View view) {
        if (size == null && viewTarget == null) {
            viewTarget = new ViewBackedTarget(view);
            viewTarget.getSize(this);
        }
    }

    @Override
    public void onProgress(int width, int height) {
        size = new int[] {
                width, height
        };
        viewTarget = null;
    }

    public static final class ViewBackedTarget extends ViewTargetBase<View, Object> {

        public ViewBackedTarget(@NonNull View view) {
            super(view);
        }

        @Override
        public void onResourceReady(@NonNull Object resource, @Nullable ResourceTransition<? super Object> transition) {
            // do nothing -- not a real target
        }

        @Override
        public void onLoadFailed(@Nullable Drawable errorDrawable) {
        }

        @Override
        public void onLoadCleared(@Nullable Drawable placeholder) {
        }
    }
}
