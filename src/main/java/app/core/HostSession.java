/*
 * Session implementation that stores an origin, a wrapped session, two settings objects, a stream
 * host and an indexed callback, all fixed at construction.
 */
package app.core;

import app.support.IndexedCallback;

public class HostSession implements Session {
    public final Object origin;
    /**
     * A second Session kept as a field; this class declares no methods of its own that use it.
     */
    public final Session session;
    public final Object primarySetting;
    public final Object secondarySetting;
    public final StreamHost host;
    public final IndexedCallback callback;

    /**
     * Arguments are stored in parameter order with no null checks.
     */
    public HostSession(Object origin, Session session, Object primarySetting, Object secondarySetting, StreamHost host,
            IndexedCallback callback) {
        this.origin = origin;
        this.session = session;
        this.primarySetting = primarySetting;
        this.secondarySetting = secondarySetting;
        this.host = host;
        this.callback = callback;
    }
}
