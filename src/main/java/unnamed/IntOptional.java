package unnamed;

import java.util.NoSuchElementException;

/**
 * 类名 IntOptional
 * <p>
 * 功能 对标Java1.8新增类Optional
 */
public final class IntOptional {

    private static final IntOptional EMPTY = new IntOptional();
    private final boolean present;
    private final int value;

    private IntOptional() {
        this.present = false;
        this.value = 0;
    }

    public static IntOptional ofNullable(Integer value) {
        return value == null ? EMPTY : new IntOptional(value);
    }

    public static IntOptional empty() {
        return EMPTY;
    }

    public static IntOptional of(int value) {
        return new IntOptional(value);
    }


    /**
     * If a value is present, returns the value, otherwise throws
     *
     * @throws NoSuchElementException if no value is present
     */
    public int getValue() {
        if (present) {
            return value;
        }
        throw new NoSuchElementException(com.obraren.game.commongamenew.leiting.huren(""));
    }

    public <X extends Throwable> int orElseThrow(ThrowingSupplier<X> exceptionSupplier) throws X {
        if (present) {
            return value;
        } else {
            throw exceptionSupplier.get();
        }
    }

    public boolean isPresent() {
        return present;
    }

    public OptionalLong toOptionalLong() {
        return !isPresent() ? OptionalLong.empty() : OptionalLong.of(value);
    }

    @Override
    public boolean equals(Object obj) {
        if(this == obj) {
            return true;
        } else if(!(obj instanceof IntOptional)) {
            return false;
        } else {
            IntOptional other = (IntOptional)obj;
            return present && other.present?value == other.value:present == other.present;
        }
    }

    @Override
    public int hashCode() {
        return present ? value : 0;
    }

    public int orElseGet(IntSupplier other) {
        return present ? value : other.getAsInt();
    }

    public <R> R transform(Transformer<IntOptional, R> transformer) {
        Preconditions.checkNotNull(transformer);
        return transformer.apply(this);
    }

    public IntOptional peek(IntConsumer consumer) {
        ifPresent(consumer);
        return this;
    }

    public void ifPresentOrElse(IntConsumer action, Runnable other) {
        if(this.present) {
            action.accept(this.value);
        } else {
            other.run();
        }

    }

    public int orElse(int other) {
        return present ? value : other;
    }

    public int getAsInt() {
        return getValue();
    }

    public <U> OptionalResult<U> map(IntFunction<U> mapper) {
        return !isPresent()?OptionalResult.empty():OptionalResult.of(mapper.apply(value));
    }

    /****
     * If a value is present, the given predicate is applied to it;<br/>
     *   if the predicate matches the value, this Optional<br/>
     *   is returned, otherwise an empty Optional is returned.
     **/
    public IntOptional filter(IntPredicate predicate){
        if(!isPresent()){
            return this;
        }else{
            return predicate.test(value) ?
                    this: empty();
        }
    }

    public IntOptional ifEmpty(Runnable action) {
        if(!isPresent()) {
            action.run();
        }

        return this;
    }

    public IntOptional mapToInt(IntUnaryOperator mapper) {
        return !isPresent()?empty():of(mapper.applyAsInt(value));
    }

    public OptionalLong mapToLong(IntToLongFunction mapper) {
        return !isPresent()?OptionalLong.empty():OptionalLong.of(mapper.applyAsLong(value));
    }

    public void ifPresent(IntConsumer consumer) {
        if(present) {
            consumer.accept(value);
        }
    }

    public IntOptional or(ThrowingSupplier<IntOptional> supplier) {
        if(isPresent()) {
            return this;
        } else {
            Preconditions.checkNotNull(supplier);
            return Preconditions.checkNotNull(supplier.get());
        }
    }

    public boolean isEmpty() {
        return !present;
    }

    public OptionalDoubleResult mapToDouble(IntToDoubleFunction mapper) {
        return !isPresent()?OptionalDoubleResult.empty():OptionalDoubleResult.of(mapper.applyAsDouble(value));
    }

    @Override
    public String toString() {
        return present?String.format(com.obraren.game.commongamenew.leiting.huren(""), value):com.obraren.game.commongamenew.leiting.huren("");
    }

    public IntOptional filterNot(IntPredicate predicate) {
        return filter(IntPredicate.Util.negate(predicate));
    }

    private IntOptional(int value) {
        this.present = true;
        this.value = value;
    }
}
