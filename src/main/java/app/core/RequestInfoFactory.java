/*
 * Graph factory of a chosen kind over one input.
 */
package app.core;

public final class RequestInfoFactory extends GraphFactory {
    public RequestInfoFactory(Object a, int kind) {
        super(kind, a);
    }
}
