package app.core;

public final class ItemsUseCaseFactory extends GraphFactory {
    public ItemsUseCaseFactory(Object pageSource, Object shared, Object networkStateSource,
            int kind) {
        super(kind, pageSource, shared, networkStateSource);
    }
}
