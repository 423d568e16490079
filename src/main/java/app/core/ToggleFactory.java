/*
 * Graph factory forwarding search results and shared inputs together with the kind.
 */
package app.core;

public final class ToggleFactory extends GraphFactory {
    public ToggleFactory(Object searchResults, Object shared, int kind) {
        super(kind, searchResults, shared);
    }
}
