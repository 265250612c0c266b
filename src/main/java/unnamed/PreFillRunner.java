/*
 * Fills the memory cache with bitmaps of queued sizes and configs in batches capped at 32 ms of
 * thread time, running on a Handler, by default the main looper. While requests remain and cancel
 * has not been called, run reposts itself with a growing backoff. The first occurrence of each
 * spec takes a bitmap from the pool, and repeats allocate a new one. A bitmap enters the cache
 * only if it fits; otherwise it goes back to the pool.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import java.security.MessageDigest;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class PreFillRunner implements Runnable {
  @VisibleForTesting public static final String TAG = "PreFillRunner";

  public static final int BACKOFF_MULTIPLIER = 4;

  /** Upper bound for the backoff delay. */
  public static final long MAX_BACKOFF_MS = TimeUnit.SECONDS.toMillis(1);
  /** Initial backoff delay. */
  public static final long INITIAL_BACKOFF_MS = 40;
  /** Time budget of a single prefill batch. */
  public static final long TIME_THRESHOLD_MS = 32;

  public static final Clock DEFAULT_CLOCK = new Clock();

  public final BitmapPool2 bitmapPool;
  public final MemoryCache memoryCache;
  public final BitmapRequestQueue requestQueue;
  public final Clock clock;
  public final Handler handler;

  /**
   * Specs served once during this runner's lifetime; repeats of these allocate fresh bitmaps
   * instead of drawing on the pool again.
   */
  public final Set<BitmapSpec> seenRequests = new HashSet<>();

  public long backoffMs = INITIAL_BACKOFF_MS;
  public boolean isCancelled;

  public PreFillRunner(
      BitmapPool2 bitmapPool, MemoryCache memoryCache, BitmapRequestQueue requestQueue) {
      this(bitmapPool, memoryCache, requestQueue, DEFAULT_CLOCK, new Handler(Looper.getMainLooper()));
  }

  @VisibleForTesting
  public PreFillRunner(
      BitmapPool2 bitmapPool,
      MemoryCache memoryCache,
      BitmapRequestQueue requestQueue,
      Clock clock,
      Handler handler) {
    this.bitmapPool = bitmapPool;
    this.memoryCache = memoryCache;
    this.requestQueue = requestQueue;
    this.clock = clock;
    this.handler = handler;
  }

  @Override
  public void run() {
    if (prefillBatch()) {
      // Successive delays are 40, 160 and 640 ms, then stay at 1000 ms.
      handler.postDelayed(this, nextBackoffMs());
    }
  }

  /**
   * Prefills from the request queue until it is empty or the time budget is exceeded.
   *
   * @return True if not cancelled and there are still requests to handle, false otherwise.
   */
  @VisibleForTesting
  public boolean prefillBatch() {
    long startTimeMs = clock.now();

    // The budget is checked before each item, so a nonempty queue always yields at least one item
    // per batch, and a batch can overrun 32 ms by one item's cost.
    while (!requestQueue.isEmpty() && !isTimeBudgetExceeded(startTimeMs)) {
      BitmapSpec bitmapSpec = requestQueue.remove();
      boolean isNewRequest = !seenRequests.contains(bitmapSpec);
      Bitmap toPut;
      if (isNewRequest) {
        seenRequests.add(bitmapSpec);
        toPut =
                bitmapPool.get(
                bitmapSpec.getWidth(), bitmapSpec.getHeight(), bitmapSpec.getConfig());
      } else {
        toPut =
            Bitmap.createBitmap(bitmapSpec.getWidth(), bitmapSpec.getHeight(), bitmapSpec.getConfig());
      }

      int allocationByteSize = BitmapSizer.getBitmapByteSize(toPut);
      // Room is the cache's max size minus its current size; a bitmap that does not fit is
      // returned to the pool.
      if (getBitmapBytesAvailable() >= allocationByteSize) {
        memoryCache.put(
            new UnsupportedDigestKey(),
            BitmapWrapper.obtain(toPut, bitmapPool));
      } else {
        bitmapPool.put(toPut);
      }

      if (Log.isLoggable(TAG, Log.DEBUG)) {
        Log.d(TAG, "allocated ["
                + bitmapSpec.getWidth()
                + "x"
                + bitmapSpec.getHeight()
                + "] "
                + bitmapSpec.getConfig()
                + " size: "
                + allocationByteSize);
      }
    }
    // Cancellation is read only here: the batch in progress finishes, and the runner then stops
    // reposting.
    return !isCancelled && !requestQueue.isEmpty();
  }

  public final long getBitmapBytesAvailable() {
    return memoryCache.getMaxSize() - memoryCache.getCurrentSize();
  }

  public final boolean isTimeBudgetExceeded(long startTimeMs) {
    long now = clock.now();
    return now - startTimeMs >= TIME_THRESHOLD_MS;
  }

  public final long nextBackoffMs() {
    long now = backoffMs;
    backoffMs = Math.min(backoffMs * BACKOFF_MULTIPLIER, MAX_BACKOFF_MS);
    return now;
  }

  public void cancel() {
    isCancelled = true;
  }

  @VisibleForTesting
  public static class Clock {
    public long now() {
      // Uses thread CPU time, not wall-clock time, so time spent blocked or descheduled does not
      // count toward the batch budget.
      return SystemClock.currentThreadTimeMillis();
    }
  }

  public static final class UnsupportedDigestKey implements CacheKey2 {

    @Override
    public void updateDigest(@NonNull MessageDigest messageDigest) {
      throw new UnsupportedOperationException();
    }
  }
}
