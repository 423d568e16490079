/*
 * Builds a DialogModel for kind 3; other kinds return GraphFactory's product.
 */
package app.core;

public final class DialogFactory extends GraphFactory {
    /**
     * The kind comes first here, before the set, unlike most factories in this package.
     */
    public DialogFactory(int kind, Object set) {
        super(kind, set);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 3:
                return new DialogModel(kind, inputs);
            default:
                return super.get();
        }
    }
}
