/*
 * Graph factory fixed at kind 0 over one request input.
 */
package app.core;

public final class RequestReader extends GraphFactory {
    public RequestReader(Object request) {
        super(0, request);
    }
}
