/*
 * Graph factory fixed at kind 0 over any number of providers.
 */
package app.core;

public final class ReportBuilderFactory extends GraphFactory {
    public ReportBuilderFactory(Provider... inputs) {
        super(0, (Object[]) inputs);
    }
}
