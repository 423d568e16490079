package app.core;

public final class CompressorFactory extends ProductFactory {
    public CompressorFactory(Provider source, Provider executor, int kind) {
        super(kind, source, executor);
    }
}
