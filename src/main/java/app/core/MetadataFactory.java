/*
 * GraphFactory subclass over a metadata provider and an executor, with a caller-chosen kind.
 */
package app.core;

public final class MetadataFactory extends GraphFactory {
    public MetadataFactory(Provider metadata, Provider executor, int kind) {
        super(kind, metadata, executor);
    }
}
