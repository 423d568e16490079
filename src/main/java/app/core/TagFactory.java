/*
 * Graph factory forwarding search results and shared inputs with the caller's kind.
 */
package app.core;

public final class TagFactory extends GraphFactory {
    public TagFactory(Object searchResults, Object shared, int kind) {
        super(kind, searchResults, shared);
    }
}
