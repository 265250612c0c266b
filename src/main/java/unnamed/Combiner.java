/*
 * Merges two int values into one int result, in whatever way each implementation defines.
 */
package unnamed;

public interface Combiner {

    public int combine(int a, int b);
}
