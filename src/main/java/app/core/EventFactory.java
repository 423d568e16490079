/*
 * A graph factory with two constructors, one taking a set and one taking media and request
 * configs. Kind 3 builds a GroupBundle; other kinds use GraphFactory's product.
 */
package app.core;

public final class EventFactory extends GraphFactory {
    public EventFactory(int kind, Object set) {
        super(kind, set);
    }

    public EventFactory(Object mediaConfig, Object requestConfig, int kind) {
        super(kind, mediaConfig, requestConfig);
    }

    /**
     * The check runs on every call, so each kind 3 call makes a new bundle.
     */
    @Override
    public Object get() {
        return kind == 3 ? new GroupBundle(kind, inputs) : super.get();
    }
}
