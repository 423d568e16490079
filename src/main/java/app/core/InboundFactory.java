/*
 * Graph factory built either at kind 0 from a registry and a connection provider, or at any kind
 * from an app context and settings.
 */
package app.core;

public final class InboundFactory extends GraphFactory {
    public InboundFactory(Object handlerRegistry, Object connectionProvider) {
        super(0, handlerRegistry, connectionProvider);
    }

    public InboundFactory(Object appContext, Object settingsProvider, int kind) {
        super(kind, appContext, settingsProvider);
    }

    @Override
    public Object get() {
        // Only kind 6 yields a SubComponent, so the two-argument constructor, fixed at kind 0,
        // always gives a plain Product.
        return kind == 6 ? new SubComponent(kind, inputs) : super.get();
    }
}
