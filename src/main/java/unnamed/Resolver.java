/*
 * Single-method callback that produces a T from a ProgressSource of T.
 */
package unnamed;

public interface Resolver<T> {
    T resolve(ProgressSource<T> promise);
}
