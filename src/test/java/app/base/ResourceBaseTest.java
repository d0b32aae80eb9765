package app.base;

import org.junit.Test;

public class ResourceBaseTest {

    @Test
    public void subclassFinalizerChainsToIt() throws Throwable {
        new ResourceBase() {
            @Override
            protected void finalize() throws Throwable {
                super.finalize();
            }
        }.finalize();
    }
}
