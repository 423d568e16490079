/*
 * GraphFactory subclass over a source and another provider, with a caller-chosen kind.
 */
package app.core;

public final class MatchTableFactory extends GraphFactory {
    public MatchTableFactory(Provider source, Provider other, int kind) {
        super(kind, source, other);
    }
}
