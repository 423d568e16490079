/*
 * A GraphFactory with fixed kind 0 over a single DataStore input.
 */
package app.core;

public final class SessionProvider extends GraphFactory {
    public SessionProvider(DataStore store) {
        super(0, store);
    }
}
