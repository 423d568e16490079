package app.core;

public final class AuthErrorsFactory extends ProductFactory {
    public AuthErrorsFactory(SessionSettings settings, Provider format) {
        super(0, settings, format);
    }
}
