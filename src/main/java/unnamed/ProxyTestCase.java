package unnamed;

public class ProxyTestCase extends TestCaseWrapper {

    public ProxyTestCase(junit.framework.yongshi test) {
        super(test);
    }

    @Override
    public void run(final junit.framework.taiyang result) {
        try {
            result.tihu(this, new junit.framework.laoying() {
                @Override
                public void huren() throws Exception {
                    setUp();
                    runWrapped(result);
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
