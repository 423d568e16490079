package app.core;

public final class TailMiddleware extends ProductFactory {
    public TailMiddleware(Provider set) {
        super(0, set);
    }
}
