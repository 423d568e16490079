/*
 * Graph factory over one set that maps kind 0 to LoadEvents and kind 1 to InteractionEvents.
 */
package app.core;

public final class InteractionEventsFactory extends GraphFactory {
    public InteractionEventsFactory(Object set, int kind) {
        super(kind, set);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0: return new LoadEvents(kind, inputs);
            case 1: return new InteractionEvents(kind, inputs);
            // Any other kind, such as 2, falls through to GraphFactory's plain Product.
            default: return super.get();
        }
    }
}
