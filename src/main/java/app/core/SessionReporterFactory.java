/*
 * Passes seven untyped inputs, appState through session in parameter order, to GraphFactory with
 * the caller's kind.
 */
package app.core;

public final class SessionReporterFactory extends GraphFactory {
    public SessionReporterFactory(Object appState, Object version, Object targeting, Object requestModule, Object settings, Object threadPool, Object session, int kind) {
        super(kind, appState, version, targeting, requestModule, settings, threadPool, session);
    }
}
