package app.core;

public final class ResultFactory extends GraphFactory {
    public ResultFactory(Object a, int kind) {
        super(kind, a);
    }
}
