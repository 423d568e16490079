/*
 * GraphFactory subclass fixed at kind 0 whose get() always builds a new PayloadRouterService.
 */
package app.core;

public final class PayloadRouterFactory extends GraphFactory {
    public PayloadRouterFactory(Provider set) {
        super(0, set);
    }

    @Override
    public Object get() {
        return new PayloadRouterService(kind, inputs);
    }
}
