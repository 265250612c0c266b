package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.VisibleForTesting;

public class AttributeStrategy implements BitmapPool {
    public final KeyPool keyPool = new KeyPool();
    public final GroupedLinkedMap<BitmapKey, Bitmap> groupedMap = new GroupedLinkedMap<>();

    @Override
    public Bitmap get(int width, int height, Bitmap.Config config) {
        Bitmap result = groupedMap.get(keyPool.get(width, height, config));
        return result;
    }

    @Override
    public void put(Bitmap bitmap) {
        groupedMap.put(keyPool.get(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig()), bitmap);
    }

    @Override
    public Bitmap removeLast() {
        Bitmap removed = groupedMap.removeLast();
        return removed;
    }

    @Override
    public int getBitmapSize(Bitmap bitmap) {
        return Util.getSize(bitmap);
    }

    @Override
    public String logBitmap(Bitmap bitmap) {
        return describeBitmap(bitmap);
    }

    @Override
    public String logSize(int width, int height, Bitmap.Config config) {
        return describeSize(width, height, config);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder()
                .append("AttributeStrategy:\n  ")
                .append(groupedMap);
        return sb.toString();
    }

    public static String describeBitmap(Bitmap bitmap) {
        return describeSize(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig());
    }

    public static String describeSize(int width, int height, Bitmap.Config config) {
        return "[" + width + "x" + height + "], " + config;
    }

    @VisibleForTesting
    public static class KeyPool extends ObjectPool<BitmapKey> {
        /**
         * Returns a pooled key set to the given dimensions and config.
         */
        public BitmapKey get(int width, int height, Bitmap.Config config) {
            BitmapKey result = get();
            result.set(width, height, config);
            return result;
        }

        @Override
        public BitmapKey create() {
            return new BitmapKey(this);
        }
    }

    @VisibleForTesting
    public static class BitmapKey implements Poolable {
        public final KeyPool pool;
        public int width;
        public int height;
        public Bitmap.Config config;

        public BitmapKey(KeyPool pool) {
            this.pool = pool;
        }

        public void set(int width, int height, Bitmap.Config config) {
            this.width = width;
            this.height = height;
            this.config = config;
        }

        @Override
        public boolean equals(Object o) {
            if (o instanceof BitmapKey) {
                BitmapKey other = (BitmapKey) o;
                return width == other.width && height == other.height && config == other.config;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int result = width;
            result = 31 * result + height;
            result = 31 * result + (config != null ? config.hashCode() : 0);
            return result;
        }

        @Override
        public String toString() {
            return describeSize(width, height, config);
        }

        @Override
        public void offer() {
            pool.offer(this);
        }
    }
}
