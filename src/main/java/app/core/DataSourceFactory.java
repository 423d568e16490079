/*
 * Builds a MetricsCollectorService when kind is 3; other kinds defer to GraphFactory.
 */
package app.core;

public final class DataSourceFactory extends GraphFactory {
    public DataSourceFactory(Provider source, int kind) {
        super(kind, source);
    }

    /**
     * Each kind 3 call makes a new service instance.
     */
    @Override
    public Object get() {
        return kind == 3 ? new MetricsCollectorService(kind, inputs) : super.get();
    }
}
