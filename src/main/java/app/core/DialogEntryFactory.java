/*
 * A graph factory that forwards search results and a shared object under the caller's kind.
 */
package app.core;

public final class DialogEntryFactory extends GraphFactory {
    public DialogEntryFactory(Object searchResults, Object shared, int kind) {
        super(kind, searchResults, shared);
    }
}
