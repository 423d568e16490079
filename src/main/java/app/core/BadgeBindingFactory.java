package app.core;

/**
 * Builds a GraphFactory from a disposables input and a badge provider.
 */
public final class BadgeBindingFactory extends GraphFactory {
    public BadgeBindingFactory(Object disposables, Object badgeProvider, int kind) {
        super(kind, disposables, badgeProvider);
    }
}
