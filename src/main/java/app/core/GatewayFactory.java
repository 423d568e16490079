package app.core;

public final class GatewayFactory extends GraphFactory {
    public GatewayFactory(Object sessionModule, Object sessionProvider, int kind) {
        super(kind, sessionModule, sessionProvider);
    }

    public GatewayFactory(Object gatewayContext, Object lifecycleSource, Object sessionProvider,
            Object gatewayHandler, Object sharedQueue) {
        super(0, gatewayContext, lifecycleSource, sessionProvider, gatewayHandler, sharedQueue);
    }
}
