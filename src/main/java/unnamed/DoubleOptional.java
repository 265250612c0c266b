package unnamed;

import java.util.NoSuchElementException;

/**
 * 表示可能为空的double基本类型的容器。
 */
public final class DoubleOptional {
    /**
     * 空的DoubleOptional实例
     */
    public static final DoubleOptional EMPTY = new DoubleOptional();

    /**
     * 标记值是否存在
     */
    public final boolean present;

    /**
     * 存储的double值
     */
    public final double value;

    /**
     * 创建一个空的DoubleOptional实例
     */
    public DoubleOptional() {
        this.present = false;
        this.value = 0.0;
    }

    /**
     * 创建包含指定值的DoubleOptional实例
     * @param value 要包装的double值
     */
    public DoubleOptional(double value) {
        this.present = true;
        this.value = value;
    }

    /**
     * 如果值存在则返回当前实例，否则返回供应函数提供的DoubleOptional
     * @param supplier 提供替代DoubleOptional的供应函数
     * @return 非空的DoubleOptional
     * @throws NullPointerException 如果供应函数返回null
     */
    public DoubleOptional or(ThrowingSupplier<DoubleOptional> supplier) {
        if (isPresent()) {
            return this;
        }
        Preconditions2.requireNonNull(supplier);
        return Preconditions2.requireNonNull(supplier.get());
    }

    /**
     * 如果值不存在则运行指定的操作
     * @param runnable 要执行的操作
     * @return 当前DoubleOptional实例
     */
    public DoubleOptional ifEmpty(Runnable runnable) {
        if (!isPresent()) {
            runnable.run();
        }
        return this;
    }

    /**
     * 获取值的引用
     * @return 存储的double值
     */
    public double getValue() {
        if (!present) {
            throw new NoSuchElementException("No value present");
        }
        return value;
    }

    /**
     * 返回一个元素类型为U的optional，如果指定的映射函数返回null则返回空optional
     * @param mapper 用于将值转换的函数
     * @param <U> mapper返回值的类型
     * @return 转换后的optional
     * @throws NullPointerException 如果mapper为null
     */
    public <U> OptionalValue<U> flatMap(DoubleFunction<U> mapper) {
        if (!isPresent()) {
            return OptionalValue.empty();
        }
        Preconditions2.requireNonNull(mapper);
        return OptionalValue.ofNullable(mapper.apply(value));
    }

    /**
     * 获取值对应的Optional对象
     * @return 包含当前值的Optional
     */
    public PrimitiveOptional toOptional() {
        return !isPresent() ? PrimitiveOptional.empty() : PrimitiveOptional.of(value);
    }

    /**
     * 检查optional是否包含值
     * @return 如果optional包含值返回true，否则返回false
     */
    public boolean isPresent() {
        return present;
    }

    /**
     * 根据条件筛选值的optional对象
     * @param predicate 条件
     * @return 一个optional，表示是否通过测试和是否存在值
     * @throws NullPointerException 如果predicate为null
     */
    public DoubleOptional filter(DoublePredicate predicate) {
        if (!isPresent()) {
            return this;
        }
        return predicate.test(value) ? this : empty();
    }

    /**
     * 根据取反的条件筛选值的optional对象
     * @param predicate 条件
     * @return 一个optional，表示是否通过取反测试和是否存在值
     * @throws NullPointerException 如果predicate为null
     */
    public DoubleOptional filterNot(DoublePredicate predicate) {
        return filter(DoublePredicate.DoublePredicates.not(predicate));
    }

    /**
     * 核心方法，使用lambda表达式获取初始值并对其应用公式以生成返回值
     * @param mapper 映射函数
     * @return 映射后的optional
     * @throws NullPointerException 如果mapper为null
     */
    public DoubleOptional map(DoubleUnaryFunction mapper) {
        if (!isPresent()) {
            return empty();
        }
        Preconditions2.requireNonNull(mapper);
        return of(mapper.apply(value));
    }

    /**
     * 转换一个基本类型的optional对象
     * @param mapper 映射函数
     * @return 映射后的optional
     * @throws NullPointerException 如果mapper为null
     */
    public IntOptional mapToInt(DoubleToIntMapper mapper) {
        if (!isPresent()) {
            return IntOptional.empty();
        }
        Preconditions2.requireNonNull(mapper);
        return IntOptional.of(mapper.applyAsInt(value));
    }

    /**
     * 转换一个基本类型的optional对象
     * @param mapper 映射函数
     * @return 映射后的optional
     * @throws NullPointerException 如果mapper为null
     */
    public LongOptional mapToLong(DoubleToLongMapper mapper) {
        if (!isPresent()) {
            return LongOptional.empty();
        }
        Preconditions2.requireNonNull(mapper);
        return LongOptional.of(mapper.applyAsLong(value));
    }

    /**
     * 将应用转换后的映射并返回结果
     * @param mapper 映射函数
     * @param <R> mapper返回结果的类型
     * @return mapper返回的结果
     * @throws NullPointerException 如果mapper为null
     */
    public <R> R applyTo(Mapper<DoubleOptional, R> mapper) {
        Preconditions2.requireNonNull(mapper);
        return mapper.apply(this);
    }

    /**
     * 提供一个消费者，如果optional存在值则对其调用操作
     * @param action 将被调用的操作
     * @throws NullPointerException 如果值存在且action为null
     */
    public void ifPresent(DoubleCallback action) {
        if (present) {
            action.accept(value);
        }
    }

    /**
     * 如果值存在则消费者接收该值并返回optional
     * @param action 将被调用的操作
     * @return optional
     */
    public DoubleOptional peek(DoubleCallback action) {
        ifPresent(action);
        return this;
    }

    /**
     * 如果值存在则安全调用操作，否则调用另一个操作
     * @param action 如果存在值则调用的操作
     * @param emptyAction 如果不存在值则调用的操作
     */
    public void ifPresentOrElse(DoubleCallback action, Runnable emptyAction) {
        if (present) {
            action.accept(value);
        } else {
            emptyAction.run();
        }
    }

    /**
     * 如果值不存在则返回指定的值
     * @param other 要设置的值
     * @return 如果值存在则返回值，否则返回other
     */
    public double orElse(double other) {
        return present ? value : other;
    }

    /**
     * 如果值不存在则返回由值提供函数生成的值
     * @param supplier 返回要设置的值的函数
     * @return 如果值存在则返回值，否则返回函数生成的值
     */
    public double orElseGet(DoubleProvider supplier) {
        return present ? value : supplier.getAsDouble();
    }

    /**
     * 必须返回一个值
     * @return 返回的值
     * @throws NoSuchElementException 如果optional中没有存储值
     */
    public double requireValue() {
        return getValue();
    }

    /**
     * 如果值不存在则抛出异常
     * @param exceptionSupplier 返回要抛出的异常的供应函数
     * @param <X> 要抛出的异常类型
     * @return 如果值存在则返回值
     * @throws X 如果值不存在
     * @throws NullPointerException 如果供应函数返回null
     */
    public <X extends Throwable> double orElseThrow(ThrowingSupplier<X> exceptionSupplier) throws X {
        if (!present) {
            throw exceptionSupplier.get();
        }
        return value;
    }

    /**
     * 基准方法，返回包含值的DoubleOptional实例
     * @param value 要包装的值
     * @return 非空的optional
     */
    public static DoubleOptional of(double value) {
        return new DoubleOptional(value);
    }

    /**
     * 返回一个包含值的DoubleOptional，如果值为null则返回空optional
     * @param value 可能为null的值
     * @return optional
     */
    public static DoubleOptional ofNullable(Double value) {
        return value == null ? EMPTY : new DoubleOptional(value);
    }

    /**
     * 返回一个空的optional
     * @return 空的optional
     */
    public static DoubleOptional empty() {
        return EMPTY;
    }

    /**
     * 检查optional是否为空
     * @return 如果optional不包含值返回true，否则返回false
     */
    public boolean isEmpty() {
        return !present;
    }

    @Override
    /**
     * 比较此optional与另一个对象的相等性
     * 只有两个optional都存在时才比较它们的值
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoubleOptional)) {
            return false;
        }
        DoubleOptional other = (DoubleOptional) obj;
        return present && other.present ? Double.compare(value, other.value) == 0 : present == other.present;
    }

    @Override
    /**
     * 返回此optional的哈希码值
     */
    public int hashCode() {
        return present ? Preconditions2.hashCode(value) : 0;
    }

    @Override
    /**
     * 返回此optional的简短描述
     */
    public String toString() {
        return present ? String.format("OptionalDouble[%s]", value) : "OptionalDouble.empty";
    }
}
