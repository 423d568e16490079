/*
 * Graph factory fixed at kind 0 over the event log, the event store, cache placement, ad formats
 * and session info.
 */
package app.core;

public final class ReportFactory extends GraphFactory {
    public ReportFactory(Provider eventLog, Provider eventStore, Provider cachePlacement, Provider adFormats, Provider sessionInfo) {
        super(0, eventLog, eventStore, cachePlacement, adFormats, sessionInfo);
    }
}
