package unnamed;

/** Tests an int. */
public interface IntPredicate {
    boolean test(int value);

    final class Util {
        private Util() {
        }

        /** The predicate that is true where the given one is false. */
        public static IntPredicate negate(final IntPredicate predicate) {
            return new IntPredicate() {
                @Override
                public boolean test(int value) {
                    // Calls the captured predicate on every test, so a null one fails here, not in
                    // negate.
                    return !predicate.test(value);
                }
            };
        }
    }
}
