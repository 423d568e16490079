/*
 * Builds a TokenFactory when kind is 2; other kinds fall back to GraphFactory.
 */
package app.core;

public final class DeviceStateFactory extends GraphFactory {
    public DeviceStateFactory(Provider first, Provider second, int kind) {
        super(kind, first, second);
    }

    /**
     * A new TokenFactory is made on each kind 2 call.
     */
    @Override
    public Object get() {
        return kind == 2 ? new TokenFactory(kind, inputs) : super.get();
    }
}
