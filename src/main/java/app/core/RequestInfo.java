package app.core;

/** The request details a module gives for one request, naming the module it came from. */
public class RequestInfo {
    public final Object source;

    public RequestInfo(Object source) {
        this.source = source;
    }
}
