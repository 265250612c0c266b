package unnamed;

import java.util.NoSuchElementException;

public final class IteratorSupport {

    /**
     * {@link java.util.Iterator} 基本类型缓冲提前预览支持。
     *
     * <p>Non-Thread-safe. 该类用于基本类型元素的迭代器类内部。
     *
     * @see PrimitiveIterators.LongIterator
     */
    public abstract static class BufferedIterator
            extends PrimitiveIterators.LongIterator {

        public long value;

        public boolean computed;

        public boolean hasValue;


        @Override
        public long nextLong() {
            if (computed == false) hasNext();
            if (hasValue == false) throw new NoSuchElementException();

            long result = value;
            computeNext();

            return result;
        }

        @Override
        public boolean hasNext() {
            if (computed == false) {
                computeNext();
                computed = true;
            }
            return hasValue;
        }

        public abstract void computeNext();
    }

    /**
     * Iterator equivalent to {@code Iterator<Integer>}, avoiding int boxing/unboxing.
     *
     * <p>Non-Thread-safe. 该类用于基本类型元素的迭代器类内部。
     *
     * @see PrimitiveIterators.IntIterator
     */
    public abstract static class IntIterator
            extends PrimitiveIterators.IntIterator {

        public int value;

        public boolean computed;

        public boolean hasValue;


        @Override
        public int nextInt() {
            if (computed == false) hasNext();
            if (hasValue == false) throw new NoSuchElementException();

            int result = value;
            computeNext();

            return result;
        }

        @Override
        public boolean hasNext() {
            if (computed == false) {
                computeNext();
                computed = true;
            }
            return hasValue;
        }

        public abstract void computeNext();
    }


    /**
     * {@link java.util.Iterator} 基本类型缓冲提前预览支持。
     *
     * <p>Non-Thread-safe. 该类用于基本类型元素的迭代器类内部。
     *
     * @see PrimitiveIterators.DoubleIterator
     */
    public abstract static class AbstractIterator
            extends PrimitiveIterators.DoubleIterator {

        public double value;

        public boolean computed;

        public boolean hasValue;


        @Override
        public double nextDouble() {
            if (computed == false) hasNext();
            if (hasValue == false) throw new NoSuchElementException();

            double result = value;
            computeNext();

            return result;
        }

        @Override
        public boolean hasNext() {
            if (computed == false) {
                computeNext();
                computed = true;
            }
            return hasValue;
        }

        public abstract void computeNext();
    }
}
