package app.core;

public final class NetworkStateProvider extends ProductFactory {
    public NetworkStateProvider(Environment environment) {
        super(0, environment);
    }
}
