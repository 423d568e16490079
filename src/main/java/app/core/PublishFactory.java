/*
 * Graph factory of a chosen kind over a source and an executor.
 */
package app.core;

public final class PublishFactory extends GraphFactory {
    public PublishFactory(Object source, Object executor, int kind) {
        super(kind, source, executor);
    }
}
