/*
 * Kind-0 graph factory whose only input is a screen host.
 */
package app.core;

public final class HostBindingFactory extends GraphFactory {
    public HostBindingFactory(Object screenHost) {
        super(0, screenHost);
    }
}
