/*
 * Graph factory fixed at kind 0 over one screen host input.
 */
package app.core;

/** The screen's resources as a graph provider over its host (not app.core2's value holder). */
public final class ResourceHolder extends GraphFactory {
    public ResourceHolder(ScreenHost screenHost) {
        super(0, screenHost);
    }
}
