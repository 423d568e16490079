package app.core;

import android.content.Context;

/**
 * Holds the ten collaborators needed to present an ad in final fields that are set once in the
 * constructor. Nothing is checked or copied, so every field refers to exactly the object the
 * caller passed, null included. Fields are public and read directly, with no getters.
 */
public final class AdPresenter {
    public final InteractionHandler handler;
    public final Context context;
    public final AdWebView webView;
    public final AdRenderer renderer;
    public final ViewListenerGroup viewListeners;
    public final VideoEvents videoEvents;
    public final CompletionEvents completionEvents;
    public final OverlayEvents overlayEvents;
    public final AdConfiguration configuration;
    public final ErrorReporter errorReporter;

    /**
     * Arguments are assigned one-to-one by position; two parameters of the same type swapped at a
     * call site would not be caught.
     */
    public AdPresenter(InteractionHandler handler, Context context, AdWebView webView, AdRenderer renderer, ViewListenerGroup viewListeners, VideoEvents videoEvents, CompletionEvents completionEvents, OverlayEvents overlayEvents, AdConfiguration configuration, ErrorReporter errorReporter) {
        this.handler = handler;
        this.context = context;
        this.webView = webView;
        this.renderer = renderer;
        this.viewListeners = viewListeners;
        this.videoEvents = videoEvents;
        this.completionEvents = completionEvents;
        this.overlayEvents = overlayEvents;
        this.configuration = configuration;
        this.errorReporter = errorReporter;
    }
}
