package app.core;

public final class RequestReader extends GraphFactory {
    public RequestReader(Object a) {
        super(0, a);
    }
}
