package unnamed;

/** Supplies an int. */
public interface IntSupplier {
    /**
     * A primitive result, so callers never unbox it or check it for null.
     */
    int getAsInt();
}
