package unnamed;

/** Maps a long to an int. */
public interface LongToIntValueFunction {
    /**
     * Any narrowing from long to int is left to the implementation.
     */
    int applyAsInt(long value);
}
