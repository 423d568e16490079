/*
 * A GraphFactory with fixed kind 0 over a single context input.
 */
package app.core;

public final class SignalHolder extends GraphFactory {
    public SignalHolder(Object context) {
        super(0, context);
    }
}
