package unnamed;

import java.util.NoSuchElementException;
import java.util.stream.LongStream;

/**
 * 针对 long 类型的 Optional 版本
 */
public final class OptionalLong {
    /**
     * 空的 OptionalLong
     */
    private static final OptionalLong EMPTY = new OptionalLong();

    /**
     * 存在值返回 true，没有值返回 false
     */
    private final boolean present;

    /**
     * 存储的值
     */
    private final long value;

    /**
     * 无参构造函数
     */
    private OptionalLong() {
        this.present = false;
        this.value = 0L;
    }

    /**
     * 有值的构造函数
     */
    private OptionalLong(long value) {
        this.present = true;
        this.value = value;
    }


    /**
     * 获取空的 OptionalLong
     *
     * @return 空的 OptionalLong
     */
    public static OptionalLong empty() {
        return EMPTY;
    }

    /**
     * 获取没有空的 OptionalLong
     *
     * @param value value 值
     * @return OptionalLong
     */
    public static OptionalLong of(long value) {
        return new OptionalLong(value);
    }

    /**
     * 获取 OptionalLong
     *
     * @param value 可为 null 的 long 值
     * @return 空，则返回空的 OptionalLong，不为空则返回 OptionalLong
     */
    public static OptionalLong ofNullable(Long value) {
        return value == null ? EMPTY : new OptionalLong(value);
    }

    /**
     * 如果不为空则返回值，如果为空则抛出异常
     *
     * @param exceptionSupplier 异常提供者
     * @param <X>               异常的类型
     * @return 值
     */
    public <X extends Throwable> long orElseThrow(ThrowingSupplier<X> exceptionSupplier) throws X {
        if (!present) {
            throw exceptionSupplier.get();
        } else {
            return value;
        }
    }

    /**
     * 有值返回 true，没有则返回 false
     */
    public boolean isPresent() {
        return present;
    }

    /**
     * 检验指定对象是否等于当前 OptionalLong。
     * 如果满足以下条件，则认为两个 OptionalLong 相等：
     * <ol>
     *     <li> 本身相等</li>
     *     <li> 都没有值 </li>
     *     <li> 都有值并且两个值相等</li>
     * </ol>
     *
     * @param obj 需要比较的对象
     * @return 相等返回 true，不相等返回 false
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof OptionalLong)) {
            return false;
        }

        OptionalLong other = (OptionalLong) obj;
        return (present && other.present)
            ? value == other.value
            : present == other.present;
    }


    /**
     * 有值则返回本身，没有则调用函数生成一个 OptionalLong
     *
     * @param supplier 用于生成 OptionalLong
     */
    public OptionalLong or(ThrowingSupplier<OptionalLong> supplier) {
        if (isPresent()) {
            return this;
        }

        Preconditions.requireNonNull(supplier);
        return Preconditions.requireNonNull(supplier.get());
    }

    /**
     * hash 函数
     */
    @Override
    public int hashCode() {
        return present ? Preconditions.hashCode(value) : 0;
    }

    /**
     * 有值则返回，没有则抛出异常
     */
    public long getAsLong() {
        if (!present) {
            throw new NoSuchElementException(com.obraren.game.commongamenew.StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * 转换 当前 Optional 并返回一个值
     */
    public <R> R transform(Transformer<OptionalLong, R> transformer) {
        Preconditions.requireNonNull(transformer);
        return transformer.apply(this);
    }

    /**
     *
     * 有值则消费
     */
    public OptionalLong peek(LongValueConsumer action) {
        ifPresent(action);
        return this;
    }

    /**
     * 有值执行 action，无值执行 emptyAction
     */
    public void ifPresentOrElse(LongValueConsumer action, Runnable emptyAction) {
        if (present) {
            action.accept(value);
        } else {
            emptyAction.run();
        }
    }

    /**
     * 获取结果
     *
     * @param other 默认结果
     * @return 有结果返回结果值，无结果则返回 other
     */
    public long orElse(long other) {
        return present ? value : other;
    }

    /**
     * 获取值，没有值则由 supplier 提供
     */
    public long orElseGet(LongValueSupplier supplier) {
        return present ? value : supplier.getAsLong();
    }

    /**
     * 获取当前的值
     *
     * @return value
     */
    public long getValue() {
        return getAsLong();
    }

    /**
     *
     * 如果有值则调用
     */
    public void ifPresent(LongValueConsumer action) {
        if (present) {
            action.accept(value);
        }
    }



    /**
     * 过滤
     *
     * @param predicate 过滤条件
     * @return 如果有值，则根据 predicate 的结果进行返回。如果没值则返回本身
     */
    public OptionalLong filter(LongValuePredicate predicate) {
        if (!isPresent()) {
            return this;
        } else {
            return predicate.test(value) ? this : empty();
        }

    }

    /**
     * 过滤，保留不满足 predicate 的值
     */
    public OptionalLong filterNot(LongValuePredicate predicate) {
        return filter(LongValuePredicate.Util.negate(predicate));
    }


    /**
     *
     * @return 如果有值则返回 false，没有则返回 true
     */
    public boolean isEmpty() {
        return !present;
    }

    /**
     * 如果没有值则执行 action
     */
    public OptionalLong ifAbsent(Runnable action) {
        if (!isPresent()) {
            action.run();
        }

        return this;
    }


    /**
     * 转换为 IntOptional 并返回
     *
     * @param mapper Function
     * @return IntOptional
     */
    public IntOptional mapToInt(LongToIntValueFunction mapper) {
        if (!isPresent()) {
            return IntOptional.empty();
        }

        Preconditions.requireNonNull(mapper);
        return IntOptional.of(mapper.applyAsInt(value));
    }

    /**
     * 有值则用 mapper 转换为 OptionalResult
     */
    public <U> OptionalResult<U> map(LongValueFunction<U> mapper) {
        if (!isPresent()) {
            return OptionalResult.empty();
        }

        Preconditions.requireNonNull(mapper);
        return OptionalResult.of(mapper.apply(value));
    }

    /**
     * 有值则用 mapper 转换为新的 OptionalLong
     */
    public OptionalLong mapToLong(LongValueOperator mapper) {
        if (!isPresent()) {
            return empty();
        }

        Preconditions.requireNonNull(mapper);
        return OptionalLong.of(mapper.applyAsLong(value));
    }

    /**
     * 转换为 LongStream
     */
    public LongStream stream() {
        return !isPresent() ? LongStream.empty() : LongStream.of(value);
    }

    @Override
    public String toString() {
        return present
            ? String.format(com.obraren.game.commongamenew.StringDecoder.decode(""), value)
            : com.obraren.game.commongamenew.StringDecoder.decode("");
    }


}
