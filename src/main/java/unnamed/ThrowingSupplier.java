package unnamed;

/** Supplies a value. */
public interface ThrowingSupplier<T> {
    /**
     * A generic result, so nothing here stops it from being null.
     */
    T get();
}
