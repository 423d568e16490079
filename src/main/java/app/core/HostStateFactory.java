/*
 * Kind-0 graph factory whose only input is a screen host.
 */
package app.core;

public final class HostStateFactory extends GraphFactory {
    public HostStateFactory(Object screenHost) {
        super(0, screenHost);
    }
}
