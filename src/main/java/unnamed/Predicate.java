package unnamed;

/** Tests a boolean. */
public interface Predicate {
    boolean test(boolean value);

    final class Util {
        private Util() {
        }

        /** The predicate that is true where the given one is false. */
        public static Predicate negate(final Predicate predicate) {
            return new Predicate() {
                @Override
                public boolean test(boolean value) {
                    // Calls the captured predicate on every test, so a null one fails only when
                    // tested.
                    return !predicate.test(value);
                }
            };
        }
    }
}
