/*
 * Wraps an IntKeyMap so that put and remove leave this instance unchanged and return a wrapper
 * around whatever map the delegate returns, with one shared empty instance.
 */
package unnamed;

public final class ImmutableSparseArray<V> {
    public static final ImmutableSparseArray<Object> EMPTY = new ImmutableSparseArray<Object>(IntKeyMap.EMPTY);
    public final IntKeyMap<V> delegate;

    public ImmutableSparseArray(IntKeyMap<V> map) {
        this.delegate = map;
    }

    public final ImmutableSparseArray<V> withDelegate(IntKeyMap<V> map) {
        // Identity check: when the delegate hands back the same map object, this wrapper is reused
        // and nothing is allocated.
        if (map == this.delegate) {
            return this;
        }
        return new ImmutableSparseArray<V>(map);
    }

    public static <V> ImmutableSparseArray<V> empty() {
        // Unchecked cast, so the single EMPTY serves every value type.
        return (ImmutableSparseArray<V>) EMPTY;
    }

    public ImmutableSparseArray<V> remove(int n) {
        return this.withDelegate(this.delegate.remove(n));
    }

    public ImmutableSparseArray<V> put(int n, V v) {
        return this.withDelegate(this.delegate.put(n, v));
    }

    public V get(int n) {
        return this.delegate.get(n);
    }
}
