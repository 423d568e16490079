/*
 * Immutable request context made of a target, a unit id, a listener registry and request info, all
 * set once in the constructor.
 */
package app.core;

public class RequestContext {
    public final AdTarget target;
    public final String unitId;
    public final ListenerRegistry listenerRegistry;
    public final RequestInfo requestInfo;

    public RequestContext(AdTarget target, String unitId, ListenerRegistry listenerRegistry, RequestInfo requestInfo) {
        this.target = target;
        this.unitId = unitId;
        this.listenerRegistry = listenerRegistry;
        this.requestInfo = requestInfo;
    }
}
