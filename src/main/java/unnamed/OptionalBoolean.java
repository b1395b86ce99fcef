package unnamed;

import com.obraren.game.commongamenew.StringDecoder;

import java.util.NoSuchElementException;

public final class OptionalBoolean {
    private static final OptionalBoolean EMPTY = new OptionalBoolean();
    private static final OptionalBoolean FALSE = new OptionalBoolean(false);
    private static final OptionalBoolean TRUE = new OptionalBoolean(true);
    private final boolean present;
    private final boolean value;

    public boolean getValue() {
        if (this.present) {
            return this.value;
        }
        throw new NoSuchElementException(StringDecoder.decode(""));
    }

    private OptionalBoolean() {
        this.present = false;
        this.value = false;
    }

    private OptionalBoolean(boolean z) {
        this.present = true;
        this.value = z;
    }

    public static OptionalBoolean empty() {
        return EMPTY;
    }

    public static OptionalBoolean ofNullable(Boolean bool) {
        return bool == null ? empty() : of(bool.booleanValue());
    }

    public static OptionalBoolean of(boolean z) {
        return z ? TRUE : FALSE;
    }

    public OptionalBoolean filter(Predicate predicate) {
        if (!isPresent()) {
            return this;
        }
        return predicate.test(this.value) ? this : empty();
    }

    public OptionalBoolean filterNot(Predicate predicate) {
        return filter(Predicate.Util.negate(predicate));
    }

    public void ifPresent(BooleanConsumer booleanConsumer) {
        if (this.present) {
            booleanConsumer.accept(this.value);
        }
    }

    public void ifPresentOrElse(BooleanConsumer booleanConsumer, Runnable runnable) {
        if (this.present) {
            booleanConsumer.accept(this.value);
        } else {
            runnable.run();
        }
    }

    public OptionalBoolean ifAbsent(Runnable runnable) {
        if (!isPresent()) {
            runnable.run();
        }
        return this;
    }

    public OptionalBoolean peek(BooleanConsumer booleanConsumer) {
        ifPresent(booleanConsumer);
        return this;
    }

    public OptionalBoolean or(ThrowingSupplier<OptionalBoolean> throwingSupplier) {
        if (isPresent()) {
            return this;
        }
        Preconditions.checkNotNull(throwingSupplier);
        return Preconditions.checkNotNull(throwingSupplier.get());
    }

    public boolean isPresent() {
        return this.present;
    }

    public boolean isEmpty() {
        return !this.present;
    }

    public boolean orElse(boolean z) {
        return this.present ? this.value : z;
    }

    public boolean orGet(BooleanSupplier booleanSupplier) {
        return this.present ? this.value : booleanSupplier.getAsBoolean();
    }

    public <X extends Throwable> boolean orThrow(ThrowingSupplier<X> throwingSupplier) throws X {
        if (this.present) {
            return this.value;
        }
        throw throwingSupplier.get();
    }

    public <R> R transform(Transformer<OptionalBoolean, R> transformer) {
        Preconditions.checkNotNull(transformer);
        return transformer.apply(this);
    }

    public <U> OptionalResult<U> mapToObject(ValueMapper<U> valueMapper) {
        if (!isPresent()) {
            return OptionalResult.empty();
        }
        Preconditions.checkNotNull(valueMapper);
        return OptionalResult.of(valueMapper.apply(this.value));
    }

    public OptionalBoolean mapToBoolean(Predicate predicate) {
        if (!isPresent()) {
            return empty();
        }
        Preconditions.checkNotNull(predicate);
        return of(predicate.test(this.value));
    }

    public boolean getValueUnchecked() {
        return getValue();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptionalBoolean)) {
            return false;
        }
        OptionalBoolean optionalBoolean = (OptionalBoolean) obj;
        if (this.present && optionalBoolean.present) {
            return this.value == optionalBoolean.value;
        }
        return this.present == optionalBoolean.present;
    }

    @Override
    public int hashCode() {
        if (this.present) {
            return this.value ? 1231 : 1237;
        }
        return 0;
    }

    @Override
    public String toString() {
        if (!this.present) {
            return StringDecoder.decode("");
        }
        return this.value ? StringDecoder.decode("") : StringDecoder.decode("");
    }
}
