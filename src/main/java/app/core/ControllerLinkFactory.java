package app.core;

public final class ControllerLinkFactory implements Factory {
    public final int kind;
    public final Object[] inputs;

    public ControllerLinkFactory(Provider controller) {
        this.kind = 0;
        this.inputs = new Object[] {controller};
    }

    @Override
    public final Object get() {
        return new Product(kind, inputs);
    }
}
