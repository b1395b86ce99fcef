package unnamed;

/** Supplies a long. */
public interface LongValueSupplier {
    /**
     * A primitive result, so callers never get null from it.
     */
    long getAsLong();
}
