/*
 * Fixed kind 0 with five untyped inputs passed to GraphFactory in parameter order.
 */
package app.core;

public final class SettingsMonitorFactory extends GraphFactory {
    public SettingsMonitorFactory(Object settings, Object storage, Object requestModule, Object configuration, Object adConfig) {
        super(0, settings, storage, requestModule, configuration, adConfig);
    }
}
