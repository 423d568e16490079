/*
 * Graph factory built from a lifecycle holder and a gateway at kind 0, or from context and reports
 * at any kind.
 */
package app.core;

public final class GatewayAdapterFactory extends GraphFactory {
    public GatewayAdapterFactory(LifecycleHolder holder, Provider gateway) {
        super(0, holder, gateway);
    }

    public GatewayAdapterFactory(Provider context, Provider reports, int kind) {
        super(kind, context, reports);
    }

    @Override
    public Object get() {
        // Only kind 6 builds a HashAdapter, so the holder constructor, which is fixed at kind 0,
        // always yields a plain Product.
        return kind == 6 ? new HashAdapter(kind, inputs) : super.get();
    }
}
