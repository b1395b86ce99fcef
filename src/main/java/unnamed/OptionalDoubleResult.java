/*
 * Holds a double that may be absent; empty() always returns one shared instance while of() builds
 * a new one per call, so presence must be tested with isPresent() rather than by comparing
 * references.
 */
package unnamed;

import java.util.NoSuchElementException;

/** A double that may be absent, as {@link IntOptional} and {@link OptionalLong} are for int and long. */
public final class OptionalDoubleResult {
    /**
     * The stored 0 is never handed out: getAsDouble throws NoSuchElementException and orElse
     * returns its fallback whenever present is false.
     */
    private static final OptionalDoubleResult EMPTY = new OptionalDoubleResult(false, 0);
    private final boolean present;
    private final double value;

    private OptionalDoubleResult(boolean present, double value) {
        this.present = present;
        this.value = value;
    }

    public static OptionalDoubleResult empty() {
        return EMPTY;
    }

    public static OptionalDoubleResult of(double value) {
        return new OptionalDoubleResult(true, value);
    }

    public boolean isPresent() {
        return present;
    }

    public double getAsDouble() {
        if (!present) {
            throw new NoSuchElementException();
        }
        return value;
    }

    public double orElse(double other) {
        return present ? value : other;
    }
}
