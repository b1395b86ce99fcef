package unnamed;

/** Maps a value to an int. */
public interface ToIntFunction2<T> {
    /**
     * Returns a primitive, so there is no null result to check for.
     */
    int applyAsInt(T value);
}
