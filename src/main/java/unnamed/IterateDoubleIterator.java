/*
 * Yields seed, f(seed), f(f(seed)) and so on. hasNext never ends, so callers must bound the
 * iteration.
 */
package unnamed;

/**
 * 将指定的种子值迭代产生无限流的迭代器
 */
public class IterateDoubleIterator extends PrimitiveIterators.DoubleIterator {

    public final PriceSource function;
    public double current;

    public IterateDoubleIterator(double seed, PriceSource function){
        super();
        this.function = function;
        this.current = seed;
    }

    @Override
    public double nextDouble() {
        // Computes one step ahead: a seed of 1 with doubling returns 1, then 2, then 4, and
        // current already holds the next value.
        double answer = current;
        current = function.applyAsDouble(current);
        return answer;
    }

    @Override
    public boolean hasNext() {
        return true;
    }

}
