package unnamed;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;

import java.util.HashMap;
import java.util.Map;

/**
 * Caches string values for an animation view or drawable and invalidates it when they change.
 */
public class LottieStringCache {
    public final Map<String, String> cache = new HashMap<>();

    @Nullable public final LottieAnimationView animationView;
    @Nullable public final LottieDrawable lottieDrawable;
    public boolean cacheEnabled = true;

    @VisibleForTesting
    public LottieStringCache() {
        animationView = null;
        lottieDrawable = null;
    }

    public LottieStringCache(LottieAnimationView animationView) {
        this.animationView = animationView;
        lottieDrawable = null;
    }

    public LottieStringCache(LottieDrawable drawable) {
        this.lottieDrawable = drawable;
        animationView = null;
    }

    public void putValue(String key, String value) {
        cache.put(key, value);
        invalidate();
    }

    public void clear() {
        cache.clear();
        invalidate();
    }

    public void removeValue(String key) {
        cache.remove(key);
        invalidate();
    }

    public final void invalidate() {
        if (animationView != null) {
            animationView.invalidate();
        }
        if (lottieDrawable != null) {
            lottieDrawable.invalidateSelf();
        }
    }

    /**
     * Returns the string for the given key, from the cache when caching is enabled.
     */
    public final String resolve(String key) {
        if (cacheEnabled && cache.containsKey(key)) {
            return cache.get(key);
        }
        String value = transformValue(key);
        if (cacheEnabled) {
            cache.put(key, value);
        }
        return value;
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }

    public final String transformValue(String value) {
        return value;
    }


}
