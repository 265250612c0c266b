/*
 * Plans a bitmap pre-fill sized to free memory. updateSizes fills in a missing config from the
 * decode format, builds each spec and passes them to computeSizes. computeSizes splits the free
 * memory-cache space plus the pool's maximum across the specs in proportion to their counts, then
 * turns each share into a number of bitmaps. The resulting queue goes to a new PreFillRunner
 * submitted through BitmapSizer, and pendingUpdate keeps the latest runner so the next call
 * cancels it first.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.VisibleForTesting;

import com.bumptech.glide.load.DecodeFormat;

import java.util.HashMap;
import java.util.Map;

public final class BitmapPoolSizer {

    public final MemoryCache memoryCache;
    public final BitmapPool bitmapPool;
    public final DecodeFormat decodeFormat;
    public PreFillRunner pendingUpdate;

    public BitmapPoolSizer(MemoryCache memoryCache, BitmapPool bitmapPool, DecodeFormat decodeFormat) {
        this.memoryCache = memoryCache;
        this.bitmapPool = bitmapPool;
        this.decodeFormat = decodeFormat;
    }

    // 按可用内存计算每种bitmap尺寸可容纳的数量
    @VisibleForTesting
    public BitmapRequestQueue computeSizes(BitmapSpec... errorAttributes) {
        // The budget is the memory cache's unused room plus the whole pool maximum, e.g. 100 max -
        // 40 used + 20 pool = 80 bytes.
        long bytesAvailable =
                memoryCache.getMaxSize() - memoryCache.getCurrentSize() + bitmapPool.getMaxSize();

        int bitmapsRequiredToMeetDisplayRequirements = 0;
        for (BitmapSpec trivialAttribute : errorAttributes) {
            bitmapsRequiredToMeetDisplayRequirements += trivialAttribute.getCount();
        }

        // 每个计数单位平均可分得的字节数
        float fractionOfAvailableBytesForBitmap =
                bytesAvailable / (float) bitmapsRequiredToMeetDisplayRequirements;

        Map<BitmapSpec, Integer> sizes = new HashMap<>();
        for (BitmapSpec attributes : errorAttributes) {
            // Continuing the example with counts 1 and 3 (total 4, so 20 bytes per unit), the
            // count-3 spec gets round(3 * 20) = 60 bytes, and integer division by its per-bitmap
            // size floors the bitmap count.
            sizes.put(
                    attributes,
                    // 分得的字节数
                    Math.round(attributes.getCount() * fractionOfAvailableBytesForBitmap)
                            // 除以每个bitmap占用的字节数
                            / getSizeInBytes(attributes));
        }
        return new BitmapRequestQueue(sizes);
    }

    public void updateSizes(BitmapSpec.Builder... bitmapRequests) {
        // The previous runner is cancelled before being replaced, so only the newest plan keeps
        // running.
        if (pendingUpdate != null) {
            pendingUpdate.cancel();
        }

        BitmapSpec[] attributes = new BitmapSpec[bitmapRequests.length];
        for (int i = 0; i < bitmapRequests.length; i++) {
            BitmapSpec.Builder request = bitmapRequests[i];
            // Only a missing config is filled: PREFER_ARGB_8888 maps to ARGB_8888 and any other
            // format to RGB_565.
            if (request.getConfig() == null) {
                request.setConfig(
                        decodeFormat == DecodeFormat.PREFER_ARGB_8888
                                ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
            }
            attributes[i] = request.build();
        }
        BitmapRequestQueue sizes = computeSizes(attributes);
        pendingUpdate = new PreFillRunner(bitmapPool, memoryCache, sizes);
        BitmapSizer.submit(pendingUpdate);
    }

    // 计算每个bitmap占用的内存
    public static int getSizeInBytes(BitmapSpec attributes) {
        return BitmapSizer.computeBytes(
                attributes.getWidth(), attributes.getHeight(), attributes.getConfig());
    }
}
