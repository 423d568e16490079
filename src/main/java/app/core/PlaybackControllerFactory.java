/*
 * GraphFactory subclass fixed at kind 0 over five providers whose get() always builds a new
 * PlaybackControllerService.
 */
package app.core;

public final class PlaybackControllerFactory extends GraphFactory {
    public PlaybackControllerFactory(Provider source, Provider tokens, Provider executor, Provider sessions,
            Provider input) {
        super(0, source, tokens, executor, sessions, input);
    }

    @Override
    public Object get() {
        return new PlaybackControllerService(kind, inputs);
    }
}
