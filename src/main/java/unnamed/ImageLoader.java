package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.photoview.PhotoView;

import java.io.File;

public interface ImageLoader {
    File getCacheFile(@NonNull Context context, @NonNull Object obj);

    void loadImage(@NonNull Object obj, @NonNull PhotoView photoView, @Nullable ImageView imageView);

    View createView(int i, @NonNull Object obj, @NonNull ImageViewerPopupView imageViewerPopupView,
                    @NonNull PhotoView photoView, @NonNull ProgressBar progressView);
}
