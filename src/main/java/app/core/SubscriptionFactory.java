package app.core;

public final class SubscriptionFactory extends GraphFactory {
    public SubscriptionFactory(Object pageSource, Object shared, Object networkStateSource,
            int kind) {
        super(kind, pageSource, shared, networkStateSource);
    }
}
