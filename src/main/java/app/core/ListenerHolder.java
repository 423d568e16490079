/*
 * GraphFactory subclass fixed at kind 0 over a single context input, with the inherited get().
 */
package app.core;

public final class ListenerHolder extends GraphFactory {
    public ListenerHolder(Object context) {
        super(0, context);
    }
}
