/*
 * Kind-0 graph factory whose only input is a host factory.
 */
package app.core;

public final class HttpInput extends GraphFactory {
    public HttpInput(HostFactory host) {
        super(0, host);
    }
}
