package unnamed;

import java.util.NoSuchElementException;

/** A representation of an optional value, which may or may not be present */
public class OptionalValue<T> {

    public static final OptionalValue<?> EMPTY = new OptionalValue<>();

    public OptionalValue<T> ifAbsent(Runnable action) {
        if (value == null)
            action.run();
        return this;
    }

    public DoubleOptional mapToInt(IntExtractor<? super T> extractor) {
        return isPresent() ? DoubleOptional.of(extractor.extractInt(value)) : DoubleOptional.empty();
    }

    public LongOptional mapToLong(LongExtractor<? super T> extractor) {
        return isPresent() ? LongOptional.of(extractor.extractLong(value)) : LongOptional.empty();
    }

    public CloseableSource<T> toOptional() {
        return isPresent() ? CloseableSource.of(value) : CloseableSource.empty();
    }

    public <R> R transform(Mapper<OptionalValue<T>, R> transformer) {
        return Preconditions2.requireNonNull(transformer).apply(this);
    }

    public <R> OptionalValue<R> castTo(Class<R> type) {
        Preconditions2.requireNonNull(type);
        if (isPresent()) {
            R castedValue = type.isInstance(value) ? (R) value : null;
            return ofNullable(castedValue);
        } else {
            return empty();
        }
    }

    public OptionalValue<T> or(ThrowingSupplier<OptionalValue<T>> other) {
        return isPresent() ? this : Preconditions2.requireNonNull(Preconditions2.requireNonNull(other).get());
    }

    public <U> OptionalValue<U> flatMap(Mapper<? super T, OptionalValue<U>> mapper) {
        if (!isPresent()) {
            return empty();
        }
        return Preconditions2.requireNonNull(mapper.apply(value));
    }

    /** The value to be wrapped. */
    public final T value;

    /**
     * Constructs an {@link OptionalValue} instance with the specified value.
     *
     * @param value the non-null value to be wrapped
     */
    public OptionalValue(T value) {
        this.value = Preconditions2.requireNonNull(value);
    }

    /**
     * Constructs an empty {@link OptionalValue} instance.
     */
    public OptionalValue() {
        this.value = null;
    }

    /**
     * Creates an {@link OptionalValue} instance with the specified value, or an empty instance if the value is null.
     *
     * @param value the value to be wrapped, or null
     * @return an {@link OptionalValue} containing the value, or an empty instance
     */
    public static <T> OptionalValue<T> ofNullable(T value) {
        return value == null ? empty() : of(value);
    }

    /**
     * Returns an empty {@link OptionalValue} instance.
     *
     * @return an empty {@link OptionalValue}
     */
    public static <T> OptionalValue<T> empty() {
        return (OptionalValue<T>) EMPTY;
    }

    /**
     * Creates an {@link OptionalValue} instance with the specified non-null value.
     *
     * @param value the non-null value to be wrapped
     * @return an {@link OptionalValue} containing the value
     */
    public static <T> OptionalValue<T> of(T value) {
        return new OptionalValue<>(value);
    }

    /**
     * Returns the value if present, or the specified default value if empty.
     *
     * @param defaultValue the default value to return if empty
     * @return the value if present, or the default value if empty
     */
    public T orElse(T defaultValue) {
        return value != null ? value : defaultValue;
    }

    /**
     * Returns the value if present, or the value returned by the specified supplier if empty.
     *
     * @param supplier the supplier to provide the default value
     * @return the value if present, or the default value if empty
     */
    public T orElseGet(ThrowingSupplier<? extends T> supplier) {
        return value != null ? value : supplier.get();
    }

    /**
     * Returns the value if present, or throws an exception supplied by the specified supplier if empty.
     *
     * @param exceptionSupplier the supplier to provide the exception
     * @param <X>               the type of the exception to be thrown
     * @return the value if present
     * @throws X                    if the value is not present
     */
    public <X extends Throwable> T orElseThrow(ThrowingSupplier<? extends X> exceptionSupplier) throws X {
        if (value != null) {
            return value;
        }
        throw exceptionSupplier.get();
    }

    /**
     * Returns the value if present, or throws a NoSuchElementException if empty.
     *
     * @return the value if present
     * @throws NoSuchElementException if the value is not present
     */
    public T get() {
        if (value == null) {
            throw new NoSuchElementException("No value present");
        }
        return value;
    }

    public T getValue() {
        return get();
    }

    /**
     * Returns {@code true} if a value is present, otherwise {@code false}.
     *
     * @return {@code true} if a value is present, otherwise {@code false}
     */
    public boolean isPresent() {
        return value != null;
    }

    /**
     * Returns {@code true} if a value is not present, otherwise {@code false}.
     *
     * @return {@code true} if a value is not present, otherwise {@code false}
     */
    public boolean isEmpty() {
        return value == null;
    }

    /**
     * If a value is present, performs the specified action with the value, otherwise does nothing.
     *
     * @param consumer the consumer to be applied to the value if present
     */
    public void ifPresent(Consumer<? super T> consumer) {
        if (value != null) {
            consumer.accept(value);
        }
    }

    /**
     * If a value is present, performs the specified action with the value, otherwise performs an alternate action.
     *
     * @param consumer    the consumer to be applied to the value if present
     * @param alternative the runnable to be executed if the value is not present
     */
    public void ifPresentOrElse(Consumer<? super T> consumer, Runnable alternative) {
        if (value != null) {
            consumer.accept(value);
        } else {
            alternative.run();
        }
    }

    /**
     * If a value is present, returns a {@link OptionalValue} containing the result of applying the specified mapping function to the value; otherwise returns an empty
     * {@link OptionalValue}.
     *
     * @param mapper the function to apply to the value if present
     * @param <U>    the type of the result of the mapping function
     * @return a {@link OptionalValue} containing the result of applying the mapping function to the value, or an empty {@link OptionalValue}
     */
    public <U> OptionalValue<U> map(Mapper<? super T, ? extends U> mapper) {
        if (!isPresent()) {
            return empty();
        } else {
            return OptionalValue.ofNullable(mapper.apply(value));
        }
    }

    public OptionalDoubleLike mapToDouble(DoubleExtractor<? super T> mapper) {
        return isPresent() ? OptionalDoubleLike.of(mapper.extractDouble(value)) : OptionalDoubleLike.empty();
    }

    /**
     * Returns an {@link OptionalValue} containing the value if it matches the specified predicate, or an empty {@link OptionalValue} otherwise.
     *
     * @param predicate the predicate to test the value
     * @return a {@link OptionalValue} containing the value if it matches the predicate, or an empty {@link OptionalValue} otherwise
     */
    public OptionalValue<T> filter(ItemPredicate<? super T> predicate) {
        if (!isPresent()) {
            return this;
        } else {
            return predicate.test(value) ? this : empty();
        }
    }

    /**
     * Returns an {@link OptionalValue} containing the value if it does not match the specified predicate, or an empty {@link OptionalValue} otherwise.
     *
     * @param predicate the predicate to test the value
     * @return a {@link OptionalValue} containing the value if it does not match the predicate, or an empty {@link OptionalValue} otherwise
     */
    public OptionalValue<T> filterNot(ItemPredicate<? super T> predicate) {
        return filter(ItemPredicate.Negation.negate(predicate));
    }

    /**
     * Performs the specified action on the value if present and returns this instance.
     *
     * @param action the action to be performed on the value
     * @return the current {@link OptionalValue} instance
     */
    public OptionalValue<T> peek(Consumer<? super T> action) {
        ifPresent(action);
        return this;
    }

    /**
     * Indicates whether some other object is "equal to" this {@link OptionalValue} instance.
     *
     * @param obj the reference object with which to compare
     * @return {@code true} if the obj argument is an {@link OptionalValue} holding an equal value; {@code false} otherwise
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptionalValue)) {
            return false;
        }
        OptionalValue<?> other = (OptionalValue<?>) obj;
        return Preconditions2.areEqual(value, other.value);
    }

    /**
     * Returns a string representation of the {@link OptionalValue} instance.
     *
     * @return a string representation of the {@link OptionalValue} instance
     */
    @Override
    public String toString() {
        return value != null
                ? String.format("Optional[%s]", value)
                : "Optional.empty";
    }

    /**
     * Returns a hash code representation of the {@link OptionalValue} instance.
     *
     * @return a hash code representation of the {@link OptionalValue} instance
     */
    @Override
    public int hashCode() {
        return Preconditions2.hashCode(value);
    }

    public OptionalBoolean mapToBoolean(BooleanExtractor<? super T> mapper) {
        if (isPresent()) {
            return OptionalBoolean.of(mapper.extractBoolean(value));
        } else {
            return OptionalBoolean.empty();
        }
    }
}
