package app.core;

public final class PresenterFactory implements Factory {
    public final int kind;
    public final Object[] inputs;

    public PresenterFactory(Provider renderContext, Provider urls, Provider visibility, Provider controllerLink, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {renderContext, urls, visibility, controllerLink};
    }

    @Override
    public final Object get() {
        return new Product(kind, inputs);
    }
}
