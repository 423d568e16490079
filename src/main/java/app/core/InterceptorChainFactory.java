/*
 * Graph factory over one set provider that maps kind 0 to EventDispatcherService and kind 1 to
 * InterceptorChainService.
 */
package app.core;

public final class InterceptorChainFactory extends GraphFactory {
    public InterceptorChainFactory(Provider set, int kind) {
        super(kind, set);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new EventDispatcherService(kind, inputs);
            case 1:
                return new InterceptorChainService(kind, inputs);
            default:
                // Any other kind falls back to a plain Product over the same inputs.
                return super.get();
        }
    }
}
