/*
 * Product subclass holding a kind and inputs, with no added members.
 */
package app.core;

public class PayloadRouterService extends Product {
    public PayloadRouterService(int kind, Object... inputs) {
        super(kind, inputs);
    }
}
