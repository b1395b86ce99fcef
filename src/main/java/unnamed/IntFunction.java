package unnamed;

/** Maps an int to a value. */
public interface IntFunction<U> {
    /**
     * The int arrives as a primitive, so callers pay no boxing for it.
     */
    U apply(int value);
}
