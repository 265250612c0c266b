package unnamed;

import com.bumptech.glide.util.Preconditions;
import android.annotation.TargetApi;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.text.format.Formatter;
import android.util.DisplayMetrics;
import android.util.Log;

import androidx.annotation.VisibleForTesting;

/**
 * <p>The class calculates sensible pool and cache sizes for bitmap pools, byte array pools and
 * memory caches based on available memory and screen size.
 */
public final class MemorySizeCalculator {
  @VisibleForTesting
  public static final int BYTES_PER_ARGB_8888_PIXEL = 4;
  public static final String TAG = "MemorySizeCalculator";
  // Divisor applied to the byte array pool size on low memory devices.
  public static final int LOW_MEMORY_BYTE_ARRAY_POOL_DIVISOR = 2;
  public final Context context;
  public final int bitmapPoolSize;
  public final int memoryCacheSize;
  public final int byteArrayPoolSize;

  public MemorySizeCalculator(Builder builder) {
    context = builder.context;

    byteArrayPoolSize =
        isLowMemoryDevice(builder.activityManager)
            ? builder.memoryCacheSize / LOW_MEMORY_BYTE_ARRAY_POOL_DIVISOR
            : builder.memoryCacheSize;

    int maxSize =
        getMaxSize(
            builder.activityManager,
            builder.sizeMultiplier,
            builder.lowMemoryMaxSizeMultiplier);

    int widthPixels = builder.displayDimensions.getWidth();
    int heightPixels = builder.displayDimensions.getHeight();
    int screenSize = widthPixels * heightPixels * BYTES_PER_ARGB_8888_PIXEL;

    int targetBitmapPoolSize = Math.round(screenSize * builder.bitmapPoolScreens);
    int targetMemoryCacheSize = Math.round(screenSize * builder.memoryCacheScreens);
    int availableSize = maxSize - byteArrayPoolSize;

    if (targetMemoryCacheSize + targetBitmapPoolSize <= availableSize) {
      memoryCacheSize = targetMemoryCacheSize;
      bitmapPoolSize = targetBitmapPoolSize;
    } else {
      float part = availableSize / (builder.bitmapPoolScreens + builder.memoryCacheScreens);
      memoryCacheSize = Math.round(part * builder.memoryCacheScreens);
      bitmapPoolSize = Math.round(part * builder.bitmapPoolScreens);
    }

    if (Log.isLoggable(TAG, Log.DEBUG)) {
      String sizeString =
          "Calculation complete, Calculated memory cache size: "
              + formatSize(memoryCacheSize)
              + ", pool size: "
              + formatSize(bitmapPoolSize)
              + ", byte array size: "
              + formatSize(byteArrayPoolSize)
              + ", memory class limited? "
              + (targetMemoryCacheSize + targetBitmapPoolSize > maxSize)
              + ", max size: "
              + formatSize(maxSize)
              + ", memoryClass: "
              + builder.activityManager.getMemoryClass()
              + ", isLowMemoryDevice: "
              + isLowMemoryDevice(builder.activityManager);
      Log.d(TAG, sizeString);
    }
  }

  public static int getMaxSize(
      ActivityManager activityManager, final float sizeMultiplier,
      final float lowMemoryMaxSizeMultiplier) {
    final int memoryClassBytes = activityManager.getMemoryClass() * 1024 * 1024;
    final boolean isLowMemoryDevice = isLowMemoryDevice(activityManager);

    return Math.round(memoryClassBytes * (isLowMemoryDevice ? lowMemoryMaxSizeMultiplier
        : sizeMultiplier));
  }

  @TargetApi(Build.VERSION_CODES.KITKAT)
  public static boolean isLowMemoryDevice(ActivityManager activityManager) {
    return activityManager.isLowRamDevice();
  }

  public int getBitmapPoolSize() {
    return bitmapPoolSize;
  }

  public int getMemoryCacheSize() {
    return memoryCacheSize;
  }

  public int getByteArrayPoolSize() {
    return byteArrayPoolSize;
  }

  public final String formatSize(int size) {
    return Formatter.formatFileSize(context, size);
  }

  public interface DisplayDimensions {
    int getWidth();

    int getHeight();
  }

  public static final class Builder {
    @VisibleForTesting public static final int DEFAULT_MEMORY_CACHE_SCREENS = 2;
    public static final float DEFAULT_SIZE_MULTIPLIER = 0.4f;
    public static final int DEFAULT_BITMAP_POOL_SCREENS = Build.VERSION.SDK_INT < Build.VERSION_CODES.O ? 4 : 1;
    public static final int DEFAULT_MEMORY_CACHE_SIZE = 4 * 1024 * 1024; // 4MB.
    public static final float DEFAULT_LOW_MEMORY_MULTIPLIER = 0.33f;
    public final Context context;
    public float sizeMultiplier = DEFAULT_SIZE_MULTIPLIER;
    public float lowMemoryMaxSizeMultiplier = DEFAULT_LOW_MEMORY_MULTIPLIER;
    public int memoryCacheSize = DEFAULT_MEMORY_CACHE_SIZE;
    public float memoryCacheScreens = DEFAULT_MEMORY_CACHE_SCREENS;
    public float bitmapPoolScreens = DEFAULT_BITMAP_POOL_SCREENS;
    public DisplayDimensions displayDimensions;
    public ActivityManager activityManager;

    public Builder(Context context) {
      this.context = context;
      activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
      displayDimensions = new ScreenDimensions(context.getResources().getDisplayMetrics());
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && isLowMemoryDevice(activityManager)) {
        bitmapPoolScreens = 0;
      }
    }

    public Builder setMemoryCacheScreens(float memoryCacheScreens) {
      Preconditions.checkArgument(memoryCacheScreens >= 0,
          "Memory cache screens must be greater than or equal to 0");
      this.memoryCacheScreens = memoryCacheScreens;
      return this;
    }

    public Builder setSizeMultiplier(float sizeMultiplier) {
      Preconditions.checkArgument(
          sizeMultiplier >= 0 && sizeMultiplier <= 1,
          "Size multiplier must be between 0 and 1");
      this.sizeMultiplier = sizeMultiplier;
      return this;
    }

    public Builder setBitmapPoolScreens(float bitmapPoolScreens) {
      Preconditions.checkArgument(bitmapPoolScreens >= 0,
          "Bitmap pool screens must be greater than or equal to 0");
      this.bitmapPoolScreens = bitmapPoolScreens;
      return this;
    }

    public Builder setLowMemoryMaxSizeMultiplier(float lowMemoryMaxSizeMultiplier) {
      Preconditions.checkArgument(
          lowMemoryMaxSizeMultiplier >= 0 && lowMemoryMaxSizeMultiplier <= 1,
          "Low memory max size multiplier must be between 0 and 1");
      this.lowMemoryMaxSizeMultiplier = lowMemoryMaxSizeMultiplier;
      return this;
    }

    public Builder setMemoryCacheSize(int memoryCacheSize) {
      this.memoryCacheSize = memoryCacheSize;
      return this;
    }

    @VisibleForTesting
    public Builder setActivityManager(ActivityManager activityManager) {
      this.activityManager = activityManager;
      return this;
    }

    @VisibleForTesting
    public Builder setDisplayDimensions(DisplayDimensions displayDimensions) {
      this.displayDimensions = displayDimensions;
      return this;
    }

    public MemorySizeCalculator build() {
      return new MemorySizeCalculator(this);
    }
  }

  public static final class ScreenDimensions implements DisplayDimensions {
    public final DisplayMetrics displayMetrics;

    public ScreenDimensions(DisplayMetrics displayMetrics) {
      this.displayMetrics = displayMetrics;
    }

    @Override
    public int getWidth() {
      return displayMetrics.widthPixels;
    }

    @Override
    public int getHeight() {
      return displayMetrics.heightPixels;
    }
  }
}
