/*
 * Graph factory that keeps search results and a shared object under a caller-given kind.
 */
package app.core;

public final class HeaderEntryFactory extends GraphFactory {
    public HeaderEntryFactory(Object searchResults, Object shared, int kind) {
        super(kind, searchResults, shared);
    }
}
