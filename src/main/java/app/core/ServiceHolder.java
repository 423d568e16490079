/*
 * A GraphFactory with fixed kind 0 over a single context input.
 */
package app.core;

public final class ServiceHolder extends GraphFactory {
    public ServiceHolder(Object context) {
        super(0, context);
    }
}
