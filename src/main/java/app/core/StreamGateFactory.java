/*
 * Seven providers, context through input, reach GraphFactory in parameter order with the caller's
 * kind.
 */
package app.core;

public final class StreamGateFactory extends GraphFactory {
    public StreamGateFactory(Provider context, Provider requests, Provider info, Provider session, Provider network, Provider time, Provider input, int kind) {
        super(kind, context, requests, info, session, network, time, input);
    }
}
