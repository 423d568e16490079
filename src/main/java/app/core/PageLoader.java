/*
 * Product subclass carrying a kind and inputs, with nothing added.
 */
package app.core;

public class PageLoader extends Product {
    public PageLoader(int kind, Object... inputs) {
        super(kind, inputs);
    }
}
