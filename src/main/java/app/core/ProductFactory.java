package app.core;

/**
 * A graph factory: get() builds a new Product of its kind from its inputs as they were handed in,
 * resolving none of them. Factories whose products are read as a type of their own override get().
 */
public class ProductFactory implements Factory {
    public final int kind;
    public final Object[] inputs;

    public ProductFactory(int kind, Object... inputs) {
        this.kind = kind;
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        return new Product(kind, inputs);
    }
}
