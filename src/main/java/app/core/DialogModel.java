/*
 * A Product subtype whose kind and inputs pass straight to Product.
 */
package app.core;

public class DialogModel extends Product {
    public DialogModel(int kind, Object... inputs) {
        super(kind, inputs);
    }
}
