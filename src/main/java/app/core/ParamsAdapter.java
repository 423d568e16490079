/*
 * GraphFactory subclass fixed at kind 0 over one params provider.
 */
package app.core;

public final class ParamsAdapter extends GraphFactory {
    public ParamsAdapter(Provider params) {
        super(0, params);
    }
}
