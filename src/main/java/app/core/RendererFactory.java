/*
 * Graph factory with two constructor shapes: a seven-input form with a chosen kind, and a
 * four-input form.
 */
package app.core;

public final class RendererFactory extends GraphFactory {
    public RendererFactory(Object contextHolder, Object environmentProvider, Object listenerHolder,
            Object serviceHolder, Object requestConfigProvider, Object localeProvider,
            Object rendererConfigProvider, int kind) {
        // The seven inputs are context, environment, listener, service, request config, locale and
        // renderer config, handed on in that order.
        super(kind, contextHolder, environmentProvider, listenerHolder, serviceHolder,
                requestConfigProvider, localeProvider, rendererConfigProvider);
    }

    public RendererFactory(Object cachePlacement, Object adViewFactory, Object viewState,
            Object adFormatFactory) {
        // The four-input form always uses kind 0.
        super(0, cachePlacement, adViewFactory, viewState, adFormatFactory);
    }
}
