package app.core;

public final class ListLoaderFactory extends GraphFactory {
    public ListLoaderFactory(Object disposables, Object productRepo, int kind) {
        super(kind, disposables, productRepo);
    }
}
