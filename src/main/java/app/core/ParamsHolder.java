/*
 * GraphFactory subclass fixed at kind 0 over one HostFactory.
 */
package app.core;

public final class ParamsHolder extends GraphFactory {
    public ParamsHolder(HostFactory host) {
        super(0, host);
    }
}
