/*
 * Builds a CursorList when kind is 1, and otherwise returns GraphFactory's product.
 */
package app.core;

public final class CursorListFactory extends GraphFactory {
    public CursorListFactory(Provider entries, int kind) {
        super(kind, entries);
    }

    /**
     * A new CursorList is made on every kind 1 call.
     */
    @Override
    public Object get() {
        return kind == 1 ? new CursorList(kind, inputs) : super.get();
    }
}
