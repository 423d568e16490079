/*
 * Graph factory over a single module input, with kind fixed at 0.
 */
package app.core;

public final class ViewListenerWrapper extends GraphFactory {
    public ViewListenerWrapper(Object module) {
        super(0, module);
    }
}
