/*
 * Graph factory of a chosen kind with two shapes: merger, executor and gate, or source and
 * executor.
 */
package app.core;

public final class RetryPolicyFactory extends GraphFactory {
    public RetryPolicyFactory(Provider merger, Provider executor, Provider gate, int kind) {
        super(kind, merger, executor, gate);
    }

    public RetryPolicyFactory(Provider source, Provider executor, int kind) {
        super(kind, source, executor);
    }
}
