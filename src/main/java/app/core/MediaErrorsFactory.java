package app.core;

public final class MediaErrorsFactory extends GraphFactory {
    public MediaErrorsFactory(Provider playback, Provider executor, Provider configLoader, int kind) {
        super(kind, playback, executor, configLoader);
    }
}
