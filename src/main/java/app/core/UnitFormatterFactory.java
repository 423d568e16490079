/*
 * Graph factory over a settings store and two formatters, passing the caller's kind unchanged.
 */
package app.core;

public final class UnitFormatterFactory extends GraphFactory {
    public UnitFormatterFactory(Object settingsStore, Object dateFormatter, Object sharedFormatter,
            int kind) {
        super(kind, settingsStore, dateFormatter, sharedFormatter);
    }
}
