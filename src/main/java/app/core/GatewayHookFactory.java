/*
 * Kind-0 graph factory over a lifecycle holder, three providers and a service config, kept in that
 * order.
 */
package app.core;

public final class GatewayHookFactory extends GraphFactory {
    public GatewayHookFactory(LifecycleHolder holder, Provider context, Provider handler, Provider session, ServiceConfig config) {
        super(0, holder, context, handler, session, config);
    }
}
