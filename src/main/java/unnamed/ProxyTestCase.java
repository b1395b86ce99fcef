package unnamed;

public class ProxyTestCase extends junit.extensions.TestDecorator {

    public ProxyTestCase(junit.framework.Test test) {
        super(test);
    }

    @Override
    public void run(final junit.framework.TestResult result) {
        try {
            result.runProtected(this, new junit.framework.Protectable() {
                @Override
                public void protect() throws Exception {
                    setUp();
                    basicRun(result);
                    tearDown();
                }
            });
        }catch (Throwable t) {
            throw rethrow(t);
        }
    }

    protected void setUp() throws Exception {

    }
    protected void tearDown() throws Exception {

    }

    // 不经包装地重新抛出任意异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
