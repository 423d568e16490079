package app.core;

public final class PromoFactory extends GraphFactory {
    public PromoFactory(Object pageSource, Object shared, Object networkStateSource, int kind) {
        super(kind, pageSource, shared, networkStateSource);
    }
}
