/*
 * Plain value type that pairs a kind number with an argument array; subclasses add no state.
 */
package app.core;

/**
 * What a graph factory builds: the factory's kind and its inputs as they were handed in. Most
 * types that the components cast products to extend it; products that no line reads are plain
 * Products.
 */
public class Product {
    public final int kind;
    /**
     * A varargs call that passes an existing array stores that same array, not a copy.
     */
    public final Object[] inputs;

    public Product(int kind, Object... inputs) {
        this.kind = kind;
        this.inputs = inputs;
    }
}
