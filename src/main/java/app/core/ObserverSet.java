/*
 * Product subclass carrying a kind and inputs, with no members of its own.
 */
package app.core;

public class ObserverSet extends Product {
    public ObserverSet(int kind, Object... inputs) {
        super(kind, inputs);
    }
}
