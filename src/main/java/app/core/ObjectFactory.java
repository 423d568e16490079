/*
 * Hands out a value chosen by kind on each get: 0 gives a new DefaultConfig, 1 a new LimitSpec, 2
 * a new DefaultHolder, and any other kind the shared default executor.
 */
package app.core;

public final class ObjectFactory
implements ValueFactory {
    public final int kind;

    public ObjectFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            default: {
                TaskExecutor executor = SharedExecutors.defaultExecutor;
                CoreUtils.checkNotNull(executor);
                return executor;
            }
            case 2: {
                return new DefaultHolder();
            }
            case 1: {
                return new LimitSpec(17, 18, 1006);
            }
            // Case 0 has no statements, so it leaves the switch and reaches the return below.
            case 0: 
        }
        return new app.base.DefaultConfig();
    }
}
