package unnamed;

/** Maps a value to a long. */
public interface ToLongFunction<T> {
    /**
     * Returns a primitive, so there is no null result to check for.
     */
    long applyAsLong(T value);
}
