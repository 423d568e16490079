package app.core;

public final class TargetNode extends GraphFactory {
    public TargetNode(Object a, Object b) {
        super(0, a, b);
    }
}
