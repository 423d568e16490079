/*
 * GraphFactory subclass fixed at kind 0 over one Environment.
 */
package app.core;

public final class NetworkStateProvider extends GraphFactory {
    public NetworkStateProvider(Environment environment) {
        super(0, environment);
    }
}
