/*
 * A graph factory with one event provider as input, under the caller's kind.
 */
package app.core;

public final class DelegateFactory extends GraphFactory {
    public DelegateFactory(Object eventProvider, int kind) {
        super(kind, eventProvider);
    }
}
