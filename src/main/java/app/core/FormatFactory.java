/*
 * Graph factory that keeps a service holder and a request options provider under a caller-given
 * kind.
 */
package app.core;

public final class FormatFactory extends GraphFactory {
    public FormatFactory(Object serviceHolder, Object requestOptionsProvider, int kind) {
        super(kind, serviceHolder, requestOptionsProvider);
    }
}
