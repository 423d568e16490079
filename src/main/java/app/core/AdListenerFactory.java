/*
 * Builds a kind-0 GraphFactory from thirteen provider inputs.
 */
package app.core;

public final class AdListenerFactory extends GraphFactory {
    public AdListenerFactory(Object appStateProvider, Object executorProvider, Object uiExecutorProvider,
            Object targetingProvider, Object requestModule, Object adUnitProvider,
            Object settingsMonitorProvider, Object rendererProvider, Object viewListenerModule,
            Object flagsProvider, Object requestParamsProvider, Object idProvider, Object adConfigProvider) {
        // The inputs array keeps the constructor's parameter order, so reordering parameters
        // changes which position each provider takes in inputs.
        super(0, appStateProvider, executorProvider, uiExecutorProvider, targetingProvider, requestModule,
                adUnitProvider, settingsMonitorProvider, rendererProvider, viewListenerModule, flagsProvider,
                requestParamsProvider, idProvider, adConfigProvider);
    }
}
