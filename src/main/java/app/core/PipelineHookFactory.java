/*
 * GraphFactory subclass over a source and an executor provider, with a caller-chosen kind.
 */
package app.core;

public final class PipelineHookFactory extends GraphFactory {
    public PipelineHookFactory(Provider source, Provider executor, int kind) {
        super(kind, source, executor);
    }
}
