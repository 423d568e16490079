/*
 * GraphFactory subclass fixed at kind 0 over any number of providers.
 */
package app.core;

public final class OrderedPipelineFactory extends GraphFactory {
    public OrderedPipelineFactory(Provider... inputs) {
        // The cast makes the Provider array serve as the varargs array itself rather than become a
        // single element.
        super(0, (Object[]) inputs);
    }
}
