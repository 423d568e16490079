/*
 * A graph factory forwarding an app module and a request builder under the caller's kind.
 */
package app.core;

public final class DispatchFactory extends GraphFactory {
    public DispatchFactory(AppModule appModule, Provider requestBuilder, int kind) {
        super(kind, appModule, requestBuilder);
    }
}
