package unnamed;

/** Takes a long. */
public interface LongValueConsumer {
    /**
     * Returns nothing, so it acts only through what it does with the value.
     */
    void accept(long value);
}
