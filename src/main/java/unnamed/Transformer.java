package unnamed;

/** Turns a value into another. */
public interface Transformer<T, R> {
    /**
     * Input and output types are independent, so one value can become an object of any kind.
     */
    R apply(T value);
}
