/*
 * Wraps one PipelineBuilder, kept by reference in a public final field.
 */
package app.core;

public final class PipelineHolder {
    public final PipelineBuilder pipeline;

    public PipelineHolder(PipelineBuilder pipeline) {
        this.pipeline = pipeline;
    }
}
