package unnamed;

/** Maps a value to a double. */
public interface ToDoubleFunction<T> {
    /**
     * Returns a primitive, so there is no null result to check for.
     */
    double applyAsDouble(T value);
}
