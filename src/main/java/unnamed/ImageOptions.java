package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

/**
 * 图片加载选项：提供缓存的共享实例以及各项配置的静态工厂方法，通过链式调用来配置参数。
 */
@SuppressWarnings({"unused", "checkstyle:UnnecessaryParentheses", "PMD.UnnecessaryFullyQualifiedName"})
public class ImageOptions extends BaseOptions<ImageOptions> {

    @CheckResult
    @NonNull
    public static ImageOptions cachedAutoCloneOptions() { 
        if (cachedCenterCrop == null) {
            cachedCenterCrop = new ImageOptions().autoClone().lock();
        }
        return cachedCenterCrop;
    }

    @CheckResult
    @NonNull
    public static ImageOptions cachedBitmapOnlyOptions() {
        if (cachedBitmapOnly == null) {
            cachedBitmapOnly = new ImageOptions().bitmapOnly().lock();
        }
        return cachedBitmapOnly;
    }

    @CheckResult
    @NonNull
    public static ImageOptions cachedCenterCropOptions() {
        if (cachedAutoClone == null) {
            cachedAutoClone =
                (new ImageOptions())
                .centerCrop()
              .lock();//支持 center crop
        }
        
        return cachedAutoClone;
    }

    @CheckResult
    @NonNull
    public static ImageOptions cachedCenterInsideOptions(boolean skip) {
        if (skip) {
            if (cachedCenterInside == null) {
                cachedCenterInside = (new ImageOptions()).skipMemoryCache(true).lock();
            }
            return cachedCenterInside;
        }

        if (cachedCenterInsideOff == null) {
            cachedCenterInsideOff = (new ImageOptions()).skipMemoryCache(false).lock();
        }
        return cachedCenterInsideOff;
    }

    @CheckResult
    @NonNull
    public static ImageOptions cachedFitCenterOptions() {
        if (cachedFitCenter == null) {
            cachedFitCenter = (new ImageOptions()).fitCenter().lock();//支持fit center
        }
        return cachedFitCenter;
    }

    @CheckResult
    @NonNull
    public static ImageOptions cachedNoTransformOptions() {
        if (cachedNoTransform == null) {
            cachedNoTransform = (new ImageOptions()).dontTransform().lock();
        }
        return cachedNoTransform;
    }

    @CheckResult
    @NonNull
    public static ImageOptions cachedTransformOptions() {
        if (cachedTransform == null) {
            cachedTransform =  (new ImageOptions()).transform().lock();
        }
        return cachedTransform;
    }

    /**
     * bitmapTransform（）
     * 返回一个新的设置了特定转换的ImageOptions。
     */
    @CheckResult
    @NonNull
    public static ImageOptions withBitmapTransformation(@NonNull Transformation<Bitmap> transformation) {
        return new ImageOptions().bitmapTransform(transformation);
    }

    /**
     * decode（）
     * 返回一个设置了特定DecodeFormat的新的ImageOptions。
     */
    @CheckResult
    @NonNull
    public static ImageOptions withDecodeFormat(@NonNull DecodeFormat format) {
        return new ImageOptions().decode(format);
    }

    /**
     * disk CacheStrategy（）
     * 返回一个设置了要使用的特定缓存策略的新的ImageOptions。
     */
    @CheckResult
    @NonNull
    public static ImageOptions withDiskCacheStrategy(@NonNull DiskCacheStrategy strategy) {
        return new ImageOptions().diskCacheStrategy(strategy);
    }

    /**
     * priority（）
     * 返回一个新的设置了特定优先级的ImageOptions。
     */
    @CheckResult
    @NonNull
    public static ImageOptions withPriority(@NonNull Priority priority) {
        return new ImageOptions().priority(priority);
    }

    /**
     * signature（）
     * 返回一个新的设置了特定签名的ImageOptions。
     */
    @CheckResult
    @NonNull
    public static ImageOptions withTransformation(@NonNull CacheKey key) {
        return new ImageOptions().signature(key);
    }

    @CheckResult
    @NonNull
    public static ImageOptions withPlaceholderDrawable(@Nullable Drawable drawable) {
        return (new ImageOptions()).placeholder(drawable);
    }

    @CheckResult
    @NonNull
    public static ImageOptions withFallbackDrawable(@Nullable Drawable drawable) {
        return (new ImageOptions()).fallback(drawable);
    }

    @CheckResult
    @NonNull
    public static ImageOptions withOverrideSize(int width, int height) {
        return new ImageOptions().override(width, height);
    }

    @CheckResult
    @NonNull
    public static ImageOptions withOverrideSquare(int size) {
        return ImageOptions.withOverrideSize(size, size);
    }

    @CheckResult
    @NonNull
    public static ImageOptions withPlaceholderRes(@DrawableRes int resId) {
        return new ImageOptions().placeholder(resId);
    }

    @CheckResult
    @NonNull
    public static ImageOptions withFallbackRes(@DrawableRes int resId) {
        return new ImageOptions().fallbackRes(resId);
    }

    @CheckResult
    @NonNull
    public static <T> ImageOptions withOption(@NonNull Option<T> option, @NonNull T value) {
        return new ImageOptions().set(option, value);
    }

    @CheckResult
    @NonNull
    public static ImageOptions withFrameTimeMicros(@IntRange(from = 0) long frameTime) {
        return new ImageOptions().frameTimeMicros(frameTime);
    }

    @CheckResult
    @NonNull
    public static ImageOptions withDownsampleStrategy(@NonNull DownsampleStrategy strategy) {
        return new ImageOptions().downsample(strategy);
    }

    @CheckResult
    @NonNull
    public static ImageOptions withCompressFormat(@NonNull Bitmap.CompressFormat format) {
        return new ImageOptions().encodeFormat(format);
    }

    @CheckResult
    @NonNull
    public static ImageOptions withResourceClass(@NonNull Class<?> resourceClass) {
        return new ImageOptions().resourceClass(resourceClass);
    }

    @CheckResult
    @NonNull
    public static ImageOptions withCompressQuality(@IntRange(from = 0L, to = 100L) int quality) {
        return new ImageOptions().quality(quality);
    }

    @CheckResult
    @NonNull
    public static ImageOptions withSizeMultiplier(@FloatRange(from = 0.0, to = 1.0) float multiplier) {
        return new ImageOptions().sizeMultiplier(multiplier);
    }

    @CheckResult
    @NonNull
    public static ImageOptions withTimeoutMillis(@IntRange(from = 0L) int timeoutMillis) {
        return new ImageOptions().timeout(timeoutMillis);
    }

    @SuppressWarnings({ "PMD.LinguisticNaming" })
    @Override
    public boolean equals(Object other) {
        return (other instanceof ImageOptions) && super.equals(other);
    }

    @SuppressWarnings({ "PMD.LinguisticNaming" })
    @Override
    public int hashCode() {
        return super.hashCode();
    }

    public static @Nullable ImageOptions cachedCenterCrop;
    public static @Nullable ImageOptions cachedFitCenter;
    public static @Nullable ImageOptions cachedNoTransform;
    public static @Nullable ImageOptions cachedTransform;
    public static @Nullable ImageOptions cachedCenterInside;
    public static @Nullable ImageOptions cachedCenterInsideOff;
    public static @Nullable ImageOptions cachedAutoClone;
    public static @Nullable ImageOptions cachedBitmapOnly;
}
