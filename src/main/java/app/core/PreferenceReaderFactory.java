/*
 * GraphFactory subclass over a context factory and a settings store, with a caller-chosen kind.
 */
package app.core;

public final class PreferenceReaderFactory extends GraphFactory {
    public PreferenceReaderFactory(Object contextFactory, Object settingsStore, int kind) {
        super(kind, contextFactory, settingsStore);
    }
}
