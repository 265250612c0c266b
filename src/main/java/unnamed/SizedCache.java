/*
 * LRU cache whose entries are keyed by a model plus two ints, with key objects reused from a
 * shared pool. A lookup borrows a pooled key and returns it at once. Keys stored by put belong to
 * the cache until eviction hands them back to the pool.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.util.Queue;

public class SizedCache<A, B> {
    public static final int DEFAULT_SIZE = 250;
    public final LruCache<Key2<A>, B> cache;

    public SizedCache() {
        this(250L);
    }

    public void put(A a, int i, int i2, B b) {
        Key2<A> obtain = Key2.obtain(a, i, i2);
        this.cache.put(obtain, b);
    }

    @Nullable
    public B get(A a, int i, int i2) {
        Key2<A> obtain = Key2.obtain(a, i, i2);
        B value = this.cache.get(obtain);
        // The lookup key is only needed for the query, so it is recycled here. put does not
        // recycle its key because the cache keeps it.
        obtain.recycle();
        return value;
    }

    public SizedCache(long j) {
        this.cache = new LruCache<Key2<A>, B>(j) {
            @Override
            public void onItemEvicted(@NonNull Key2<A> key2, @Nullable B b) {
                key2.recycle();
            }
        };
    }

    public void clear() {
        this.cache.clearMemory();
    }

    @VisibleForTesting
    public static final class Key2<A> {
        public static final Queue<Key2<?>> POOL = BitmapSizer.createQueue(0);
        public A model;
        public int height;
        public int width;

        /**
         * Takes a pooled key under the pool lock or makes a new one, then overwrites all three
         * fields, so no stale data from a recycled key survives.
         */
        public static <A> Key2<A> obtain(A a, int i, int i2) {
            Key2<A> key2;
            Queue<Key2<?>> queue = POOL;
            synchronized (queue) {
                key2 = (Key2<A>) queue.poll();
            }
            if (key2 == null) {
                key2 = new Key2<>();
            }
            key2.init(a, i, i2);
            return key2;
        }

        public void recycle() {
            Queue<Key2<?>> queue = POOL;
            synchronized (queue) {
                queue.offer(this);
            }
        }

        public final void init(A a, int i, int i2) {
            this.model = a;
            this.width = i;
            this.height = i2;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj instanceof Key2) {
                Key2 key2 = (Key2) obj;
                // The model must be non-null, because it is compared with equals.
                return this.width == key2.width && this.height == key2.height && this.model.equals(key2.model);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Example: height 2, width 3 and model hash 5 give (2*31+3)*31+5 = 2020.
            return (((this.height * 31) + this.width) * 31) + this.model.hashCode();
        }
    }
}
