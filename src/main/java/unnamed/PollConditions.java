package unnamed;

/** Conditions on the APM's polling. */
public final class PollConditions {
    /** A condition that, when it matches, skips a poll. */
    public interface Matcher {
        /**
         * True means skip: a matching condition stops the poll rather than allowing it.
         */
        boolean matches();
    }
}
