/*
 * Builds a fresh ClockSourceService on every get call, handing on kind 0 and the four inputs in
 * constructor order.
 */
package app.core;

public final class ClockSourceFactory extends GraphFactory {
    public ClockSourceFactory(SessionSettings settings, Provider params, Provider networkState,
            AuthFactory auth) {
        super(0, settings, params, networkState, auth);
    }

    /**
     * This replaces the inherited product, so the kind never changes what get returns here.
     */
    @Override
    public Object get() {
        return new ClockSourceService(kind, inputs);
    }
}
