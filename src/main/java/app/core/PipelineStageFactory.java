/*
 * GraphFactory subclass over a pipeline and an executor provider, with a caller-chosen kind.
 */
package app.core;

public final class PipelineStageFactory extends GraphFactory {
    public PipelineStageFactory(Provider pipeline, Provider executor, int kind) {
        super(kind, pipeline, executor);
    }
}
