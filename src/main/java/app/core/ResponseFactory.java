/*
 * Graph factory fixed at kind 0 over thirteen inputs, starting with the app module and executors.
 */
package app.core;

public final class ResponseFactory extends GraphFactory {
    public ResponseFactory(AppModule appModule, Provider executor, Provider uiExecutor, Provider adUnits, Provider cachePlacement, Provider adResponse, Provider report, Provider clockBound, Provider clockReader, Provider sessionStore, Provider adConfig, tasks.GateSource gateSource, Provider sessionInfo) {
        // All thirteen are handed on in parameter order, including the gate source from the tasks
        // package.
        super(0, appModule, executor, uiExecutor, adUnits, cachePlacement, adResponse, report, clockBound, clockReader, sessionStore, adConfig, gateSource, sessionInfo);
    }
}
