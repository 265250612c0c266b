package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import java.io.File;
import java.net.URL;

public interface ImageRequestBuilder<Y> {
    @CheckResult
    @NonNull
    Y load(@Nullable Bitmap bitmap);

    @CheckResult
    @NonNull
    Y load(@Nullable Drawable drawable);

    @CheckResult
    @NonNull
    Y load(@Nullable String string);

    @CheckResult
    @NonNull
    Y load(@Nullable Uri uri);

    @CheckResult
    @NonNull
    Y load(@Nullable File file);

    @CheckResult
    @NonNull
    Y load(
            @RawRes @DrawableRes @Nullable Integer resourceId
    );

    @Deprecated
    @CheckResult
    Y load(@Nullable URL url);

    @CheckResult
    @NonNull
    Y load(@Nullable byte[] model);

    @CheckResult
    @NonNull
    Y load(@Nullable Object model);
}
