/*
 * Graph factory that keeps source and executor providers under a caller-given kind.
 */
package app.core;

public final class InteractionFactory extends GraphFactory {
    public InteractionFactory(Provider source, Provider executor, int kind) {
        super(kind, source, executor);
    }
}
