/*
 * Generic predicate whose matches returns whether an item passes.
 */
package unnamed;

public interface ItemFilter<T> {
    boolean matches(T t);
}
