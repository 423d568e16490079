/*
 * Immutable snapshot of one request's session parameters, target, listener and group bundles,
 * origin, data, loader and listeners. All eight fields are final and assigned once in the
 * constructor, so nothing here changes after construction.
 */
package app.core;

public final class RequestState {
    public final SessionParams params;
    public final RequestTarget target;
    public final ListenerBundle listenerBundle;
    public final GroupBundle groupBundle;
    public final OriginInfo origin;
    public final RequestData data;
    public final DefaultLoader loader;
    public final ListenerGroup listeners;

    public RequestState(SessionParams params, RequestTarget target, ListenerBundle listenerBundle, GroupBundle groupBundle, OriginInfo origin, RequestData data, DefaultLoader loader, ListenerGroup listeners) {
        this.params = params;
        this.target = target;
        this.listenerBundle = listenerBundle;
        this.groupBundle = groupBundle;
        this.origin = origin;
        this.data = data;
        this.loader = loader;
        this.listeners = listeners;
    }
}
