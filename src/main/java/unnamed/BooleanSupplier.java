package unnamed;

/** Supplies a boolean. */
public interface BooleanSupplier {
    /**
     * Returns a primitive boolean, so a call does no boxing.
     */
    boolean getAsBoolean();
}
