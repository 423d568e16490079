/*
 * A graph factory with kind 0 and one controller provider as input.
 */
package app.core;

public final class ControllerLinkFactory extends GraphFactory {
    public ControllerLinkFactory(Provider controller) {
        super(0, controller);
    }
}
