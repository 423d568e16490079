/*
 * Subclasses pass a kind and inputs up to this class. They override get() to choose a product type
 * per kind and fall back here for the rest.
 */
package app.core;

/**
 * Base of the graph factories: keeps the kind and the inputs as handed in, providers unresolved;
 * get() builds a new product from them.
 */
public abstract class GraphFactory implements Factory {
    public final int kind;
    public final Object[] inputs;

    protected GraphFactory(int kind, Object... inputs) {
        this.kind = kind;
        // The varargs array is stored as given, without a copy, so every product this factory
        // builds shares it.
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        return new Product(kind, inputs);
    }
}
