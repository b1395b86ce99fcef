package unnamed;

/** Maps a boolean to a value. */
public interface ValueMapper<U> {
    /**
     * The boolean arrives unboxed; only the result is an object.
     */
    U apply(boolean value);
}
