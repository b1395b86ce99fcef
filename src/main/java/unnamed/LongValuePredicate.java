package unnamed;

/** Tests a long. */
public interface LongValuePredicate {
    boolean test(long value);

    final class Util {
        private Util() {
        }

        /** The predicate that is true where the given one is false. */
        public static LongValuePredicate negate(final LongValuePredicate predicate) {
            return new LongValuePredicate() {
                @Override
                public boolean test(long value) {
                    // Reads the captured predicate on every call, so a null one fails here rather
                    // than in negate.
                    return !predicate.test(value);
                }
            };
        }
    }
}
