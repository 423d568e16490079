package app.core;

/**
 * Builds a GraphFactory from session settings and six providers, stored in parameter order with a
 * caller-given kind.
 */
public final class BackoffFactory extends GraphFactory {
    public BackoffFactory(SessionSettings settings, Provider deviceToken, Provider pending,
            Provider networkState, Provider requests, Provider status, Provider statusConfig, int kind) {
        super(kind, settings, deviceToken, pending, networkState, requests, status, statusConfig);
    }
}
