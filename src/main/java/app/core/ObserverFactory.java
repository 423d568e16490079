package app.core;

public final class ObserverFactory extends GraphFactory {
    public ObserverFactory(Provider first, Provider second, Provider third, int kind) {
        super(kind, first, second, third);
    }

    @Override
    public Object get() {
        return kind == 3 ? new PreloadTask(kind, inputs) : super.get();
    }
}
