/*
 * GraphFactory subclass over a pipeline and an executor provider, with a caller-chosen kind.
 */
package app.core;

public final class PipelineBridgeFactory extends GraphFactory {
    public PipelineBridgeFactory(Provider pipeline, Provider executor, int kind) {
        super(kind, pipeline, executor);
    }
}
