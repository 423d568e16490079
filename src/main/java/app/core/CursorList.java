/*
 * A Product subtype; its kind and inputs pass straight through to Product.
 */
package app.core;

public class CursorList extends Product {
    public CursorList(int kind, Object... inputs) {
        super(kind, inputs);
    }
}
