package app.core;

/**
 * Builds a kind-0 GraphFactory from session settings and a format provider.
 */
public final class AuthErrorsFactory extends GraphFactory {
    public AuthErrorsFactory(SessionSettings settings, Provider format) {
        super(0, settings, format);
    }
}
