/*
 * Immutable holder for one image load: the source uri, the target wrapper and its size, the memory
 * cache key, a listener, two callbacks and a lock. Every field is final and assigned once in the
 * constructor, and the lock is supplied by the caller rather than created here.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class LoadingInfo {
    public final com.nostra13.universalimageloader.core.AJZ listener;
    public final ReentrantLock loadLock;
    public final ImageLoadCallback options;
    public final ProgressListener2 callback;
    public final String memoryCacheKey;
    public final ImageAware imageAware;
    public final String uri;
    public final ImageSize targetSize;

    public LoadingInfo(String uri, ImageAware imageAware, ImageSize targetSize,
                String memoryCacheKey, com.nostra13.universalimageloader.core.AJZ listener,
                ImageLoadCallback options, ProgressListener2 callback, ReentrantLock loadLock) {
        this.uri = uri;
        this.imageAware = imageAware;
        this.targetSize = targetSize;
        this.listener = listener;
        this.options = options;
        this.callback = callback;
        this.loadLock = loadLock;
        this.memoryCacheKey = memoryCacheKey;
    }
}
