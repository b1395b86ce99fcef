package unnamed;

/** Takes a value. */
public interface Consumer<T> {
    /**
     * Does not depend on java.util.function, so it works on any Android API level.
     */
    void accept(T value);
}
