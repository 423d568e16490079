/*
 * Immutable holder for one AdViewModule, fixed at construction.
 */
package app.core;

public final class ViewListenerModule {
    public final AdViewModule viewModule;

    public ViewListenerModule(AdViewModule viewModule) {
        this.viewModule = viewModule;
    }
}
