/*
 * Builds from rules, session, worker and executor providers; kind 0 yields a RouteTable with this
 * factory's kind and inputs, and other kinds defer to GraphFactory.
 */
package app.core;

public final class RouteTableFactory extends GraphFactory {
    public RouteTableFactory(Provider rules, Provider session, Provider worker, Provider executor, int kind) {
        super(kind, rules, session, worker, executor);
    }

    @Override
    public Object get() {
        return kind == 0 ? new RouteTable(kind, inputs) : super.get();
    }
}
