/*
 * Graph factory that keeps a source and an executor under a caller-given kind.
 */
package app.core;

public final class GateFactory extends GraphFactory {
    public GateFactory(Object source, Object executor, int kind) {
        super(kind, source, executor);
    }
}
