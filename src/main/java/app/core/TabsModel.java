/*
 * Product subtype that passes its kind and inputs straight through to Product.
 */
package app.core;

public class TabsModel extends Product {
    public TabsModel(int kind, Object... inputs) {
        super(kind, inputs);
    }
}
