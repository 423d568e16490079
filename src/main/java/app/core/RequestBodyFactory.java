package app.core;

public final class RequestBodyFactory extends ProductFactory {
    public RequestBodyFactory(Provider context, Provider headers, Provider format, Provider login, int kind) {
        super(kind, context, headers, format, login);
    }
}
