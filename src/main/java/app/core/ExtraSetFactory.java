package app.core;

public final class ExtraSetFactory extends ProductFactory {
    public ExtraSetFactory(Object set) {
        super(0, set);
    }
}
