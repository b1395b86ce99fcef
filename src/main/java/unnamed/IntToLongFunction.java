package unnamed;

/** Maps an int to a long. */
public interface IntToLongFunction {
    /**
     * A long result lets values go past the int range without overflowing.
     */
    long applyAsLong(int value);
}
