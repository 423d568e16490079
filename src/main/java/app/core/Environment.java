/*
 * Holds client config, info and name objects plus request info, and acts as a Provider of itself.
 */
package app.core;

/** ScreenComponent hands it on as a provider of itself. */
public class Environment implements Provider {
    public Object clientConfig, clientInfo, clientName;
    public RequestInfo info;

    public RequestInfo requestInfo() {
        return info;
    }

    @Override
    public Object get() {
        return this;
    }
}
