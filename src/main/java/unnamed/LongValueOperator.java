package unnamed;

/** Maps a long to a long. */
public interface LongValueOperator {
    /**
     * Long in and long out: long arithmetic wraps on overflow rather than throwing.
     */
    long applyAsLong(long value);
}
