package app.core;

/**
 * A Product subclass that only forwards kind and inputs.
 */
public class BufferPool extends Product {
    public BufferPool(int kind, Object... inputs) {
        super(kind, inputs);
    }
}
