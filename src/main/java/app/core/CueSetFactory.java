package app.core;

public final class CueSetFactory extends ProductFactory {
    public CueSetFactory(Object set) {
        super(0, set);
    }
}
