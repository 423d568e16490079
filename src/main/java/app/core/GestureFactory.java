/*
 * Graph factory with a single pool reader input and a caller-given kind.
 */
package app.core;

public final class GestureFactory extends GraphFactory {
    public GestureFactory(Provider poolReader, int kind) {
        super(kind, poolReader);
    }
}
