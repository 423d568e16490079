package app.core;

public final class HandlerFactory implements Factory {
    public final int kind;
    public final Object[] inputs;

    public HandlerFactory(Provider settingsController, Provider requestDispatcher, Provider backgroundExecutor, Provider requestTimer, Provider scheduledExecutor) {
        this.kind = 0;
        this.inputs = new Object[] {settingsController, requestDispatcher, backgroundExecutor, requestTimer, scheduledExecutor};
    }

    @Override
    public final Object get() {
        return new Product(kind, inputs);
    }
}
