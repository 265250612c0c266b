/*
 * Chooses the transition Glide applies when a resource is delivered. The first resource of a load
 * that did not come from the memory cache gets a CachedTarget, built once and reused. Every other
 * case gets a no-op transition.
 */
package unnamed;

import com.bumptech.glide.load.DataSource;

public class CachedResourceStrategy<R> implements TransitionProvider<R> {
    public final CachedTarget.Factory factory;
    public CachedTarget<R> lazyTarget;
    public CachedResourceStrategy(CachedTarget.Factory factory) {
        this.factory = factory;
    }

    @Override
    public ResourceTransition<R> selectTransition(DataSource dataSource, boolean isFirstResource) {
        if ((dataSource != DataSource.MEMORY_CACHE) && isFirstResource
        ) {
            // Built lazily on the first qualifying call; later qualifying calls return the same
            // instance.
            if (lazyTarget == null) {
                lazyTarget = new CachedTarget<>(factory);
            }
            return lazyTarget;
        }
        return NoOpTransition.get();
    }
}
