/*
 * Product subtype that InterceptorChainFactory builds for kind 1.
 */
package app.core;

public class InterceptorChainService extends Product {
    public InterceptorChainService(int kind, Object... inputs) {
        super(kind, inputs);
    }
}
