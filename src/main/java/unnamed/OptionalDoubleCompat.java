/*
 * Immutable holder for an optional double, built like java.util.OptionalDouble: a present flag
 * plus a value that stays 0.0 when absent. Mapping and chaining methods return an empty result
 * without calling their function when no value is present, and several of them check the function
 * with Preconditions2.requireNonNull only in the present case. The result can be turned into
 * OptionalObjectCompat, OptionalIntCompat, OptionalLongCompat or OptionalFlatCompat.
 */
package unnamed;

import java.util.NoSuchElementException;

/**
 * OptionalDoubleCompat 兼容类 for double 类型
 * double类型的兼容类
 */
public final class OptionalDoubleCompat {

    /**
     * Shared empty instance returned by empty(); the public no-argument constructor can still make
     * other empty instances, which equals treats as equal to this one.
     */
    public static final OptionalDoubleCompat EMPTY = new OptionalDoubleCompat();

    public final boolean present;
    public final double value;

    public OptionalDoubleCompat() {
        this.present = false;
        this.value = 0.0d;
    }


    public OptionalDoubleCompat(double value) {
        this.present = true;
        this.value = value;
    }


    public static OptionalDoubleCompat of(double value) {
        return new OptionalDoubleCompat(value);
    }


    public static OptionalDoubleCompat empty() {
        return EMPTY;
    }


    public double get() {
        return getAsDouble();
    }


    /**
     * Returns this when empty or when the predicate holds, otherwise the shared empty instance;
     * the predicate is not called on an empty optional.
     */
    public OptionalDoubleCompat filter(DoubleCondition predicate) {
        if (!isPresent()) {
            return this;
        }
        return predicate.test(value) ? this : empty();
    }


    /**
     * Wraps the predicate with DoubleCondition.Helper.negate and reuses filter, so a value is kept
     * only when the predicate is false.
     */
    public OptionalDoubleCompat filterNot(DoubleCondition predicate) {
        return filter(DoubleCondition.Helper.negate(predicate));
    }


    /**
     * The mapper may return null, which ofNullable turns into an empty OptionalObjectCompat.
     */
    public <U> OptionalObjectCompat<U> mapToObj(DoubleToObjectFunction<U> mapper) {
        if (!isPresent()) {
            return OptionalObjectCompat.empty();
        }
        Preconditions2.requireNonNull(mapper);
        return OptionalObjectCompat.ofNullable(mapper.apply(value));
    }


    public static OptionalDoubleCompat ofNullable(Double value) {
        return value == null ? empty() : of(value.doubleValue());
    }


    public OptionalDoubleCompat map(PriceSource mapper) {
        if (!isPresent()) {
            return empty();
        }
        Preconditions2.requireNonNull(mapper);
        return of(mapper.applyAsDouble(value));
    }


    /**
     * How the double becomes an int is decided by OptionalIntCompat.of.
     */
    public OptionalIntCompat toOptionalInt() {
        if (!isPresent()) {
            return OptionalIntCompat.empty();
        }
        return OptionalIntCompat.of(value);
    }


    public OptionalLongCompat mapToLong(DoubleToLongFunction mapper) {
        if (!isPresent()) {
            return OptionalLongCompat.empty();
        }
        Preconditions2.requireNonNull(mapper);
        return OptionalLongCompat.of(mapper.applyAsLong(value));
    }


    /**
     * Runs the consumer only when a value is present and returns this, so it can sit in the middle
     * of a call chain.
     */
    public OptionalDoubleCompat peek(Consumer2 consumer) {
        ifPresent(consumer);
        return this;
    }


    /**
     * Passes the optional itself, empty or not, to the mapper.
     */
    public <R> R transform(ValueFunction<OptionalDoubleCompat, R> mapper) {
        Preconditions2.requireNonNull(mapper);
        return mapper.apply(this);
    }


    /**
     * Throws NoSuchElementException when empty; get() delegates here.
     */
    public double getAsDouble() {
        if (present) {
            return value;
        }
        throw new NoSuchElementException("No value present");
    }


    public boolean isPresent() {
        return present;
    }


    public boolean isEmpty() {
        return !present;
    }


    /**
     * Runs the action only when empty and returns this for chaining.
     */
    public OptionalDoubleCompat ifEmptyRun(Runnable action) {
        if (!isPresent()) {
            action.run();
        }
        return this;
    }


    public void ifPresent(Consumer2 consumer) {
        if (present) {
            consumer.accept(value);
        }
    }


    public void ifPresentOrElse(Consumer2 action, Runnable emptyAction) {
        if (present) {
            action.accept(value);
        } else {
            emptyAction.run();
        }
    }


    /**
     * The supplier runs only when empty, and a null result from it fails requireNonNull instead of
     * being returned.
     */
    public OptionalDoubleCompat or(final ThrowingSupplier<OptionalDoubleCompat> supplier) {
        if (isPresent()) {
            return this;
        }
        Preconditions2.requireNonNull(supplier);
        return Preconditions2.requireNonNull(supplier.get());
    }


    /**
     * Converts the value with converter.toCents and wraps the result in OptionalFlatCompat.
     */
    public OptionalFlatCompat flatMapOptional(final PriceConverter converter) {
        if (!isPresent()) {
            return OptionalFlatCompat.empty();
        }
        Preconditions2.requireNonNull(converter);
        return OptionalFlatCompat.of(converter.toCents(value));
    }


    /**
     * The fallback supplier is called only when no value is present.
     */
    public double orElseGet(ThrowingDoubleSupplier other) {
        return present ? value : other.get();
    }


    public double orElse(double other) {
        return present ? value : other;
    }


    /**
     * The supplied exception is created only in the empty case and then thrown.
     */
    public <X extends Throwable> double orElseThrow(ThrowingSupplier<X> exceptionSupplier) throws X {
        if (present) {
            return value;
        } else {
            throw exceptionSupplier.get();
        }
    }


    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptionalDoubleCompat)) {
            return false;
        }

        final OptionalDoubleCompat other = (OptionalDoubleCompat) obj;
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, unlike ==; two empty
        // instances are equal whatever their stored value.
        return (present && other.present)
                ? Double.compare(value, other.value) == 0
                : present == other.present;
    }


    @Override
    public int hashCode() {
        // All empty instances hash to 0, matching equals, which treats them as equal.
        return present ? Preconditions2.hashCode(value) : 0;
    }


    @Override
    public String toString() {
        return present ? String.format("OptionalDouble[%s]", value) : "OptionalDouble.empty";
    }

}
