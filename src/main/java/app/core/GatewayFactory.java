/*
 * Graph factory with a kind-0 form over five inputs and a two-input form over a module and a
 * source at a caller-given kind; get() is GraphFactory's.
 */
package app.core;

public final class GatewayFactory extends GraphFactory {
    public GatewayFactory(Provider context, Provider lifecycle, Provider session, Provider handler, TaskQueue queue) {
        super(0, context, lifecycle, session, handler, queue);
    }

    public GatewayFactory(Object module, Provider source, int kind) {
        super(kind, module, source);
    }
}
