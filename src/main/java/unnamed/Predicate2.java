package unnamed;

/** Tests a value. */
public interface Predicate2<T> {
    boolean test(T value);

    final class Util {
        private Util() {
        }

        /** The predicate that is true where the given one is false. */
        public static <T> Predicate2<T> negate(final Predicate2<T> predicate) {
            return new Predicate2<T>() {
                @Override
                public boolean test(T value) {
                    // Calls the captured predicate on every test, so a null one fails only when
                    // tested.
                    return !predicate.test(value);
                }
            };
        }
    }
}
