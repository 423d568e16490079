package app.core;

public final class SourceNode extends GraphFactory {
    public SourceNode(Object a) {
        super(0, a);
    }
}
