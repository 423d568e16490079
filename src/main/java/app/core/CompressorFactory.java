/*
 * A graph factory forwarding a source and an executor under the caller's kind.
 */
package app.core;

public final class CompressorFactory extends GraphFactory {
    public CompressorFactory(Provider source, Provider executor, int kind) {
        super(kind, source, executor);
    }
}
