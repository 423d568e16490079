/*
 * Graph factory over four providers, with the kind chosen by the caller.
 */
package app.core;

public final class PresenterFactory extends GraphFactory {
    public PresenterFactory(Provider renderContext, Provider urls, Provider visibility, Provider controllerLink, int kind) {
        // The kind goes first to the superclass even though it comes last here; the inputs keep
        // their parameter order.
        super(kind, renderContext, urls, visibility, controllerLink);
    }
}
