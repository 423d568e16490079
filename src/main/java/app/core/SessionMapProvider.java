package app.core;

public final class SessionMapProvider extends ProductFactory {
    public SessionMapProvider(HostFactory host) {
        super(0, host);
    }
}
