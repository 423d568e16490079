/*
 * Graph factory with two constructors, one for two inputs and one for three, each passing the
 * caller's kind through unchanged, and no get override.
 */
package app.core;

public final class TimerFactory extends GraphFactory {
    public TimerFactory(Object nullProvider, Object clockProvider, int kind) {
        super(kind, nullProvider, clockProvider);
    }

    public TimerFactory(Object requestBuilder, Object settingsController, Object sdkTicker,
            int kind) {
        super(kind, requestBuilder, settingsController, sdkTicker);
    }
}
