/*
 * A GraphFactory with fixed kind 0 over a single HostFactory input.
 */
package app.core;

public final class SessionMapProvider extends GraphFactory {
    public SessionMapProvider(HostFactory host) {
        super(0, host);
    }
}
