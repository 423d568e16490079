/*
 * Graph factory fixed at kind 0 over one request input.
 */
package app.core;

public final class RequestWriter extends GraphFactory {
    public RequestWriter(Object request) {
        super(0, request);
    }
}
