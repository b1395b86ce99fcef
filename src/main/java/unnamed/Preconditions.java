/*
 * The null checks throw a NullPointerException with no message, while equal and hashCode treat
 * null as an ordinary value: equal(null, null) is true and hashCode(null) is 0.
 */
package unnamed;

/** Null checks and null-safe equality for the Optional classes. */
public final class Preconditions {
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static <T> T requireNonNull(T value) {
        return checkNotNull(value);
    }

    public static boolean equal(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static int hashCode(Object value) {
        return value == null ? 0 : value.hashCode();
    }
}
