/*
 * Kind-0 factory whose get() always builds a FullGraph.
 */
package app.core;

public final class FullGraphFactory extends GraphFactory {
    public FullGraphFactory(Provider... inputs) {
        // The cast passes the providers as the inputs array itself, instead of nesting them as a
        // single element.
        super(0, (Object[]) inputs);
    }

    @Override
    public Object get() {
        return new FullGraph(kind, inputs);
    }
}
