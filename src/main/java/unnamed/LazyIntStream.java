/*
 * A lazy, single-pass stream of ints built on a PrimitiveIterators.IntIterator. Factory methods
 * wrap a source (an array, a range, a generator, a char sequence or two concatenated streams) in
 * an iterator. Each intermediate operation wraps the current iterator in another one and passes
 * the same CloseActions holder along, so no element is pulled until a terminal operation loops
 * over hasNext and nextInt. A stream and every stream derived from it share one underlying
 * iterator, so only one of them can be traversed, once. close runs the accumulated close action at
 * most once.
 */
package unnamed;

import java.io.Closeable;
import java.util.Comparator;
import java.util.NoSuchElementException;

public final class LazyIntStream implements Closeable {
    /**
     * One shared instance whose iterator never has an element. empty(), of() with no values, range
     * and rangeClosed with an empty interval, and limit(0) all return it.
     */
    public static final LazyIntStream EMPTY;
    // Unboxes Integer values back to int.
    public static final Transformer<Integer> UNBOXER;
    /**
     * Holder for the close action, shared by every stream derived from this one; null until
     * onClose is first called.
     */
    public final CloseActions closeActions;
    /**
     * Shared with every derived stream, so consuming any of them advances this one too.
     */
    public final PrimitiveIterators.IntIterator iterator;

    static {
        final PrimitiveIterators.IntIterator emptyIter;
        emptyIter = new PrimitiveIterators.IntIterator() {
            @Override
            public boolean hasNext() {
                return false;
            }

            @Override
            public int nextInt() {
                return 0;
            }
        };
        EMPTY = new LazyIntStream(emptyIter);
        UNBOXER = new Transformer<Integer>() {
            @Override
            public int transform(Integer value) {
                return value;
            }
        };
    }

    public LazyIntStream(PrimitiveIterators.IntIterator intIterator) {
        this(null, intIterator);
    }

    /**
     * Builds the unbounded sequence from iterate and cuts it with filterWhile. The condition is
     * checked for null here; iterate checks the step function.
     */
    public static LazyIntStream iterateWhile(final int initial, IntPredicate condition, IntUnaryFunction iterator) {
        Preconditions2.checkNotNull(condition);
        return iterate(initial, iterator).filterWhile(condition);
    }

    /**
     * Half-open interval: range(2, 5) becomes rangeClosed(2, 4), giving 2, 3, 4. Because from < to
     * at this point, to - 1 cannot underflow.
     */
    public static LazyIntStream range(final int from, final int to) {
        if (from >= to) {
            return empty();
        }
        return rangeClosed(from, to - 1);
    }

    public static LazyIntStream fromIterator(PrimitiveIterators.IntIterator intIterator) {
        Preconditions2.checkNotNull(intIterator);
        return new LazyIntStream(intIterator);
    }

    public static LazyIntStream generate(IntSource source) {
        Preconditions2.checkNotNull(source);
        return new LazyIntStream(new SourceIntIterator(source));
    }

    /**
     * Closed interval: rangeClosed(3, 3) takes the singleton path and yields just 3, and
     * rangeClosed(5, 3) yields nothing.
     */
    public static LazyIntStream rangeClosed(final int from, final int to) {
        if (from > to) {
            return empty();
        }
        if (from == to) {
            return singleton(from);
        }
        return new LazyIntStream(new IntRangeIterator(from, to));
    }

    /**
     * Chains the two iterators. The new stream starts with its own close holder, to which
     * closeBoth is added, so closing it closes both inputs.
     */
    public static LazyIntStream concat(LazyIntStream one, LazyIntStream two) {
        Preconditions2.checkNotNull(one);
        Preconditions2.checkNotNull(two);
        PrimitiveIterators.IntIterator concat = new ConcatIntIterator(one.iterator, two.iterator);
        return new LazyIntStream(concat).onClose(Runnables.closeBoth(one, two));
    }

    /**
     * Backed by a one-element array.
     */
    public static LazyIntStream singleton(int value) {
        return new LazyIntStream(new IntArrayIterator(new int[]{value}));
    }

    public static LazyIntStream ofChars(CharSequence chars) {
        return new LazyIntStream(new CharIterator(chars));
    }

    public static LazyIntStream empty() {
        return EMPTY;
    }

    /**
     * A zero-length array returns the shared EMPTY instance instead of a new stream.
     */
    public static LazyIntStream of(int... values) {
        Preconditions2.checkNotNull(values);
        if (values.length == 0) {
            return empty();
        }
        return new LazyIntStream(new IntArrayIterator(values));
    }

    public static LazyIntStream iterate(int seed, IntUnaryFunction iterator) {
        Preconditions2.checkNotNull(iterator);
        return new LazyIntStream(new IntSequenceIterator(seed, iterator));
    }

    public LazyIntStream sliceMap(int offset, int limit, IntMapper mapper) {
        return new LazyIntStream(closeActions, new SliceMapIterator(new IntSlicing.SliceIterator(offset, limit, iterator), mapper));
    }

    public LazyDoubleStream mapToDouble(IntToDoubleFunction function) {
        return new LazyDoubleStream(closeActions, new MapToDoubleIterator(iterator, function));
    }

    /**
     * Delegates to sliceMap with offset 0 and limit 1.
     */
    public LazyIntStream mapSingle(IntMapper mapper) {
        return sliceMap(0, 1, mapper);
    }

    public LazyIntStream scanSlice(int offset, int limit, Combiner combiner) {
        return new LazyIntStream(closeActions, new ScanSliceIterator(new IntSlicing.SliceIterator(offset, limit, iterator), combiner));
    }

    public <R> LazyObjStream<R> mapToObj(IntToObjFunction<? extends R> function) {
        return new LazyObjStream<R>(closeActions, new MapToObjIterator(iterator, function));
    }

    public LazyIntStream flatMap(IntToObjFunction<? extends LazyIntStream> lazyIntStreamMapper) {
        return new LazyIntStream(closeActions, new FlatMapIntIterator(iterator, lazyIntStreamMapper));
    }

    public LazyIntStream map(IntUnaryFunction mapper) {
        return new LazyIntStream(closeActions, new MapIntIterator(iterator, mapper));
    }

    public LazyLongStream mapToLong(IntToLongFunction function) {
        return new LazyLongStream(closeActions, new MapToLongIterator(iterator, function));
    }

    /**
     * Boxes each value, sorts the boxed stream with cmp, then unboxes through UNBOXER.
     */
    public LazyIntStream sorted(Comparator<Integer> cmp) {
        return boxed().sorted(cmp).unbox(UNBOXER);
    }

    /**
     * Indices start at 0 and grow by 1.
     */
    public void forEachIndexed(IntIndexConsumer callback) {
        forEachWithIndex(0, 1, callback);
    }

    public LazyIntStream filter(IntPredicate predicate) {
        return new LazyIntStream(closeActions, new FilterIntIterator(iterator, predicate));
    }

    /**
     * The boxed stream reads the same iterator and keeps the same close holder.
     */
    public LazyObjStream<Integer> boxed() {
        return new LazyObjStream<Integer>(closeActions, iterator);
    }

    /**
     * Advancing the returned iterator consumes this stream's elements.
     */
    public PrimitiveIterators.IntIterator getIterator() {
        return iterator;
    }

    /**
     * The combiner always keeps its second argument, so 4, 7, 9 reduces to 9; an empty stream
     * gives an empty optional.
     */
    public IntOptional findLast() {
        return reduceOptional(new Combiner() {
            @Override
            public int combine(int one, int two) {
                return two;
            }
        });
    }

    public int[] toArray() {
        return IntIteratorUtils.toArray(iterator);
    }

    /**
     * Deduplicates on the boxed stream, then unboxes through UNBOXER.
     */
    public LazyIntStream distinct() {
        return boxed().distinct().unbox(UNBOXER);
    }

    public LazyIntStream filterNot(IntPredicate predicate) {
        return filter(IntPredicate.Negation.negate(predicate));
    }

    /**
     * Keeps the larger value at each step: 3, 8, 5 gives 3, then 8, then 8.
     */
    public IntOptional max() {
        return reduceOptional(new Combiner() {
            @Override
            public int combine(int one, int two) {
                return one <= two ? two : one;
            }
        });
    }

    public LazyIntStream takeWhile(IntPredicate predicate) {
        PrimitiveIterators.IntIterator intIterator = new TakeWhileIterator(iterator, predicate);
        return new LazyIntStream(closeActions, intIterator);
    }

    public LazyIntStream dropWhile(IntPredicate predicate) {
        PrimitiveIterators.IntIterator intIterator = new DropWhileIterator(iterator, predicate);
        return new LazyIntStream(closeActions, intIterator);
    }

    public IntOptional min() {
        return reduceOptional(new Combiner() {
            @Override
            public int combine(int one, int two) {
                return one >= two ? two : one;
            }
        });
    }

    /**
     * Delegates to scanSlice with offset 0 and limit 1.
     */
    public LazyIntStream scanFirst(Combiner combiner) {
        return scanSlice(0, 1, combiner);
    }

    public LazyIntStream peek(IntCallback2 consumer) {
        return new LazyIntStream(closeActions, new PeekIterator(iterator, consumer));
    }

    public LazyIntStream filterWhile(IntPredicate predicate) {
        PrimitiveIterators.IntIterator intIterator = new FilterWhileIterator(iterator, predicate);
        return new LazyIntStream(closeActions, intIterator);
    }

    public LazyIntStream sortedNatural() {
        return new LazyIntStream(closeActions, new SortedNaturalIterator(iterator));
    }

    /**
     * Consumes every element; the count is a long, so it cannot wrap at the int limit.
     */
    public long count() {
        long c = 0;
        while (iterator.hasNext()) {
            iterator.nextInt();
            c++;
        }
        return c;
    }

    /**
     * Reads at most one element; the rest stay in the iterator.
     */
    public IntOptional findFirst() {
        if (iterator.hasNext()) {
            return IntOptional.of(iterator.nextInt());
        } else {
            return IntOptional.empty();
        }
    }

    /**
     * Stops at the first element that fails the predicate; an empty stream gives true.
     */
    public boolean allMatch(IntPredicate predicate) {
        while (iterator.hasNext()) {
            if (!predicate.test(iterator.nextInt())) {
                return false;
            }
        }
        return true;
    }

    /**
     * A step of 1 returns this stream unchanged, without wrapping its iterator.
     */
    public LazyIntStream step(int step) {
        if (step <= 0) {
            throw new IllegalArgumentException("stepWidth cannot be zero or negative");
        }
        if (step == 1) {
            return this;
        } else {
            return new LazyIntStream(closeActions, new SkippingIterator(iterator, step));
        }
    }

    public LazyIntStream limit(long maxSize) {
        if (maxSize < 0) {
            throw new IllegalArgumentException("maxSize cannot be negative");
        }
        if (maxSize == 0) {
            return empty();
        } else {
            return new LazyIntStream(closeActions, new LimitedIntIterator(iterator, maxSize));
        }
    }

    /**
     * With startIndex 10 and step 5, the callback sees indices 10, 15, 20 and so on; the index is
     * an int and wraps on overflow.
     */
    public void forEachWithIndex(int startIndex, int step, IntIndexConsumer callback) {
        int index = startIndex;
        while (iterator.hasNext()) {
            callback.accept(index, iterator.nextInt());
            index += step;
        }
    }

    /**
     * When a holder already exists it is changed in place, so every stream sharing it, including
     * this one, gets the combined action. Otherwise a new holder is made and only the returned
     * stream carries it.
     */
    public LazyIntStream onClose(Runnable action) {
        Preconditions2.checkNotNull(action);
        CloseActions eventHandler = closeActions;
        if (eventHandler == null) {
            eventHandler = new CloseActions();
            eventHandler.action = action;
        } else {
            eventHandler.action = Runnables.combine(eventHandler.action, action);
        }
        return new LazyIntStream(eventHandler, iterator);
    }

    public void forEach(IntCallback2 callback) {
        while (iterator.hasNext()) {
            callback.accept(iterator.nextInt());
        }
    }

    /**
     * The action is cleared after it runs, so a second close does nothing. If the action throws,
     * it stays set.
     */
    @Override
    public void close() {
        if (closeActions != null) {
            Runnable action = closeActions.action;
            if (action != null) {
                action.run();
                closeActions.action = null;
            }
        }
    }

    /**
     * The supplier is called once; the accumulator changes that same result for each element.
     */
    public <R> R collect(ResultSupplier<R> supplier, ResultAccumulator<R> accumulator) {
        R result = supplier.get();
        while (iterator.hasNext()) {
            accumulator.accept(result, iterator.nextInt());
        }
        return result;
    }

    public LazyIntStream scan(Combiner accumulator) {
        Preconditions2.checkNotNull(accumulator);
        PrimitiveIterators.IntIterator intIterator = new ScanIterator(iterator, accumulator);
        return new LazyIntStream(closeActions, intIterator);
    }

    /**
     * Reads at most two elements; it throws when the stream is empty and when a second element
     * exists.
     */
    public int getOnly() {
        if (!iterator.hasNext()) {
            throw new NoSuchElementException("IntStream contains no element");
        }
        final int value = iterator.nextInt();
        if (iterator.hasNext()) {
            throw new IllegalStateException("IntStream contains more than one element");
        }
        return value;
    }

    /**
     * An empty stream returns the seed: seed 10 with elements 1 and 2 and an adding combiner gives
     * 13.
     */
    public int reduce(int seed, Combiner combiner) {
        int result = seed;
        while (iterator.hasNext()) {
            result = combiner.combine(result, iterator.nextInt());
        }
        return result;
    }

    /**
     * Adds in int arithmetic, so the sum wraps on overflow; an empty stream gives 0.
     */
    public int sum() {
        int result = 0;
        while (iterator.hasNext()) {
            result = result + iterator.nextInt();
        }
        return result;
    }

    /**
     * The first element seeds the result and is never passed to the combiner: for 3, 8, 5 the
     * combiner sees (3, 8) and then (result, 5).
     */
    public IntOptional reduceOptional(Combiner combiner) {
        boolean empty = true;
        int result = 0;
        while (iterator.hasNext()) {
            final int value = iterator.nextInt();
            if (empty) {
                empty = false;
                result = value;
            } else {
                result = combiner.combine(result, value);
            }
        }
        return empty ? IntOptional.empty() : IntOptional.of(result);
    }

    /**
     * Stops at the first element that matches; an empty stream gives true.
     */
    public boolean noneMatch(IntPredicate predicate) {
        while (iterator.hasNext()) {
            if (predicate.test(iterator.nextInt())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Stops at the first match; an empty stream gives false.
     */
    public boolean anyMatch(IntPredicate predicate) {
        while (iterator.hasNext()) {
            if (predicate.test(iterator.nextInt())) {
                return true;
            }
        }
        return false;
    }

    public <R> R transform(ValueFunction<LazyIntStream, R> transformer) {
        Preconditions2.checkNotNull(transformer);
        return transformer.apply(this);
    }

    public LazyIntStream scanWithInit(int initValue, Combiner combiner) {
        Preconditions2.checkNotNull(combiner);
        PrimitiveIterators.IntIterator intIterator = new ScanWithInitIterator(iterator, initValue, combiner);
        return new LazyIntStream(closeActions, intIterator);
    }

    /**
     * A skip of 0 returns this stream unchanged.
     */
    public LazyIntStream skip(long n) {
        if (n < 0) throw new IllegalArgumentException("n cannot be negative");
        if (n == 0) return this;
        return new LazyIntStream(closeActions, new SkipIterator(iterator, n));
    }

    /**
     * Like getOnly, but an empty stream gives an empty optional instead of throwing.
     */
    public IntOptional findSingle() {
        if (iterator.hasNext()) {
            final int value = iterator.nextInt();
            if (iterator.hasNext()) {
                throw new IllegalStateException("IntStream contains more than one element");
            }
            return IntOptional.of(value);
        } else {
            return IntOptional.empty();
        }
    }

    /**
     * closeActions may be null; onClose creates a holder when one is needed.
     */
    public LazyIntStream(CloseActions closeActions, PrimitiveIterators.IntIterator iterator) {
        this.closeActions = closeActions;
        this.iterator = iterator;
    }

}
