package unnamed;

/** Maps an int to a double. */
public interface IntToDoubleFunction {
    /**
     * Returns a primitive, so there is no null result to check for.
     */
    double applyAsDouble(int value);
}
