package unnamed;

/** Maps a long to a value. */
public interface LongValueFunction<U> {
    /**
     * The long arrives unboxed; only the result is an object.
     */
    U apply(long value);
}
