/*
 * Graph factory of a chosen kind over context, headers, format and login providers.
 */
package app.core;

public final class RequestBodyFactory extends GraphFactory {
    public RequestBodyFactory(Provider context, Provider headers, Provider format, Provider login, int kind) {
        super(kind, context, headers, format, login);
    }
}
