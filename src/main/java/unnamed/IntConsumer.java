package unnamed;

/** Takes an int. */
public interface IntConsumer {
    void accept(int value);
}
