package app.core;

public final class UpdateFactory extends GraphFactory {
    public UpdateFactory(Object a, Object b, Object c, Object d, int kind) {
        super(kind, a, b, c, d);
    }

    @Override
    public Object get() {
        return kind == 0 ? new RuleSet(kind, inputs) : super.get();
    }
}
