/*
 * Callback that takes three untyped arguments and returns nothing.
 */
package unnamed;

public interface ThreeArgCallback {
    void accept(Object k, Object v, Object t);
}
