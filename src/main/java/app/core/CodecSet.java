/*
 * A Product subtype; its constructor forwards the kind and the input array to Product.
 */
package app.core;

public class CodecSet extends Product {
    public CodecSet(int kind, Object... inputs) {
        super(kind, inputs);
    }
}
