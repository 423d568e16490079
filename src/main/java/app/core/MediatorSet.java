/*
 * Product subclass holding a kind and inputs, with no added members.
 */
package app.core;

public class MediatorSet extends Product {
    public MediatorSet(int kind, Object... inputs) {
        super(kind, inputs);
    }
}
