package app.core;

public final class AuthServiceFactory extends GraphFactory {
    public AuthServiceFactory(Provider playback, Provider executor, Provider configLoader, int kind) {
        super(kind, playback, executor, configLoader);
    }
}
