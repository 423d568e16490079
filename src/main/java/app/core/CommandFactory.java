/*
 * A graph factory that hands the caller's kind and five inputs, host first, to GraphFactory.
 */
package app.core;

public final class CommandFactory extends GraphFactory {
    public CommandFactory(HostFactory host, Provider context, AuthFactory auth, Provider networkState,
            Provider format, int kind) {
        super(kind, host, context, auth, networkState, format);
    }
}
