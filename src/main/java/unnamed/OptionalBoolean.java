/*
 * A boolean that may be absent, read and transformed in the style of Optional, where present says
 * whether value counts. of and ofBoxed return the three shared instances, but the public
 * constructors can create others, so identity is not reliable and equals compares state.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class OptionalBoolean {
    public static final OptionalBoolean EMPTY = new OptionalBoolean();
    public static final OptionalBoolean TRUE = new OptionalBoolean(true);
    public static final OptionalBoolean FALSE = new OptionalBoolean(false);

    public final boolean present;
    public final boolean value;

    public OptionalBoolean() {
        this.present = false;
        this.value = false;
    }

    public OptionalBoolean(boolean value) {
        this.present = true;
        this.value = value;
    }

    /**
     * A null Boolean maps to EMPTY rather than throwing.
     */
    public static OptionalBoolean ofBoxed(Boolean cond) {
        return cond == null ? EMPTY : of(cond.booleanValue());
    }

    public static OptionalBoolean empty() {
        return EMPTY;
    }

    public static OptionalBoolean of(boolean cond) {
        return cond ? TRUE : FALSE;
    }

    /**
     * Returns this so calls can be chained, for example with ifPresentBoolean.
     */
    public OptionalBoolean ifAbsent(Runnable action) {
        if (!isPresent()) {
            action.run();
        }
        return this;
    }

    public boolean orElse(boolean other) {
        return present ? value : other;
    }

    /**
     * Same as getValue: it throws NoSuchElementException when empty.
     */
    public boolean orThrow() {
        return getValue();
    }

    public void ifPresent(BooleanConsumer consumer) {
        if (present) {
            consumer.accept(value);
        }
    }

    public boolean orElseGet(BooleanSupplier supplier) {
        return present ? value : supplier.getAsBoolean();
    }

    public boolean isEmpty() {
        return !present;
    }

    public OptionalBoolean ifPresentBoolean(BooleanConsumer consumer) {
        ifPresent(consumer);
        return this;
    }

    /**
     * Runs even when empty, handing this whole optional to the mapper.
     */
    public <T> T transform(Transformer<OptionalBoolean, T> mapper) {
        Checks2.requireNonNull(mapper);
        return mapper.apply(this);
    }

    public boolean getValue() {
        if (present) {
            return value;
        }
        throw new NoSuchElementException("No value present");
    }

    /**
     * Throws the supplied exception, not NoSuchElementException, when empty.
     */
    public <X extends Throwable> boolean orElseThrow(Supplier<X> exceptionSupplier) throws X {
        if (present) {
            return value;
        }
        throw exceptionSupplier.get();
    }

    public void ifPresentOrElse(BooleanConsumer booleanConsumer, Runnable emptyAction) {
        if (present) {
            booleanConsumer.accept(value);
        } else {
            emptyAction.run();
        }
    }

    public <T> OptionalValue<T> mapValue(Mapper<T> mapper) {
        if (!isPresent()) {
            return OptionalValue.empty();
        }
        Checks2.requireNonNull(mapper);
        // Because of ofNullable, a mapper returning null yields an empty result rather than a
        // present null.
        return OptionalValue.ofNullable(mapper.map(value));
    }

    public OptionalBoolean mapBoolean(BooleanPredicate mapper) {
        if (!isPresent()) {
            return empty();
        }
        Checks2.requireNonNull(mapper);
        return of(mapper.test(value));
    }

    public boolean isPresent() {
        return present;
    }

    public OptionalBoolean filter(BooleanPredicate predicate) {
        if (!isPresent()) {
            // An empty optional passes through unchanged and the predicate is not called.
            return this;
        }
        return predicate.test(value) ? this : empty();
    }

    public OptionalBoolean filterNot(BooleanPredicate predicate) {
        // Keeps the value only when the predicate is false, by filtering with the negated
        // predicate.
        return filter(BooleanPredicate.Negation.negate(predicate));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OptionalBoolean)) {
            return false;
        }
        OptionalBoolean cast = (OptionalBoolean) other;
        boolean z = this.present;
        // Two present values are equal only when their booleans match. Otherwise both must be
        // empty, so empty compared with FALSE is unequal even though both hold value false.
        return ((z && cast.present) ? this.value != cast.value : z != cast.present) ? false : true;
    }

    public OptionalBoolean or(Supplier<OptionalBoolean> supplier) {
        if (isPresent()) {
            return this;
        }
        Checks2.requireNonNull(supplier);
        return Checks2.requireNonNull(supplier.get());
    }

    @Override
    public int hashCode() {
        if (this.present) {
            // 1231 and 1237 match Boolean.hashCode for true and false, and empty hashes to 0,
            // which keeps hashCode consistent with equals.
            return this.value ? 1231 : 1237;
        }
        return 0;
    }

    @Override
    public String toString() {
        if (!this.present) {
            return "OptionalBoolean.empty";
        }
        return this.value ? "OptionalBoolean[true]" : "OptionalBoolean[false]";
    }
}
