package app.core;

/**
 * Builds a single-input GraphFactory from a sections provider.
 */
public final class BadgeFactory extends GraphFactory {
    public BadgeFactory(Object sectionsProvider, int kind) {
        super(kind, sectionsProvider);
    }
}
