package unnamed;

/** Maps an int to an int. */
public interface IntUnaryOperator {
    /**
     * Int in and int out: int arithmetic here wraps on overflow rather than throwing.
     */
    int applyAsInt(int value);
}
