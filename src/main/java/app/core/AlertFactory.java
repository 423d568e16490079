package app.core;

/**
 * Builds a GraphFactory over a category provider and a shared input.
 */
public final class AlertFactory extends GraphFactory {
    public AlertFactory(Object categoryProvider, Object shared, int kind) {
        super(kind, categoryProvider, shared);
    }
}
