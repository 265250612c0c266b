/*
 * Single-method interface that maps a value of type T to a double.
 */
package unnamed;

public interface DoubleExtractor<T> {
    double extractDouble(T t);
}
