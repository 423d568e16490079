/*
 * GraphFactory subclass over two providers with a caller-chosen kind and the inherited get().
 */
package app.core;

public final class LookupKeysFactory extends GraphFactory {
    public LookupKeysFactory(Provider source, Provider other, int kind) {
        super(kind, source, other);
    }
}
