/*
 * A GraphFactory over a HostFactory and a set provider, with a caller-chosen kind.
 */
package app.core;

public final class SessionClock extends GraphFactory {
    public SessionClock(HostFactory host, Provider set, int kind) {
        super(kind, host, set);
    }
}
