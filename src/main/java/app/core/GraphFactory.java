package app.core;

/**
 * Base of the graph factories: get() builds a new Product of the kind and the inputs as handed
 * in. A factory whose product some line casts overrides get() for that kind.
 */
public class GraphFactory implements Factory {
    public final int kind;
    public final Object[] inputs;

    public GraphFactory(int kind, Object... inputs) {
        this.kind = kind;
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        return new Product(kind, inputs);
    }
}
