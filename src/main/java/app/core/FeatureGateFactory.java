/*
 * Graph factory that keeps source and executor providers under a caller-given kind.
 */
package app.core;

public final class FeatureGateFactory extends GraphFactory {
    public FeatureGateFactory(Provider source, Provider executor, int kind) {
        super(kind, source, executor);
    }
}
