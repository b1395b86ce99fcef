package unnamed;

public final class StringRuleRegistry {
    private static ValueCheck checker = new NoopAdChecker();

    public static boolean isRuleOneMatch(String source) {
        return checker.isAllowed(source);
    }

    public static void setChecker(ValueCheck checker) {
        StringRuleRegistry.checker = checker;
    }

    public static boolean isRuleBlocked(String message) {
        return checker.isBlocked(message);
    }

    public static boolean isRuleFiveMatch(String name) {
        return checker.isReady(name);
    }

    public static boolean isRuleEnabled(String testCase) {
        return checker.isEnabled(testCase);
    }

    public static boolean isRuleAllowedFor(String item, String user) {
        return checker.isAllowedFor(item, user);
    }

    public static boolean isRuleSupported(String target) {
        return checker.isSupported(target);
    }

}
