/*
 * Single-method callback that receives one value of type T; works as a lambda.
 */
package unnamed;

public interface ValueCallback2<T> {
    void accept(T value);
}
