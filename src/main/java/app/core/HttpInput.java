package app.core;

public final class HttpInput extends ProductFactory {
    public HttpInput(HostFactory host) {
        super(0, host);
    }
}
