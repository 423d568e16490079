package app.core;

public final class RequestWriter extends GraphFactory {
    public RequestWriter(Object a) {
        super(0, a);
    }
}
