/*
 * Six untyped inputs, appState through settings, reach GraphFactory in parameter order with the
 * caller's kind.
 */
package app.core;

public final class StatusReporterFactory extends GraphFactory {
    public StatusReporterFactory(Object appState, Object version, Object packageInfo, Object targeting, Object requestModule, Object settings, int kind) {
        super(kind, appState, version, packageInfo, targeting, requestModule, settings);
    }
}
