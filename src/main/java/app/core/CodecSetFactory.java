/*
 * Chooses its product by kind: kind 0 builds AccessTokens, kind 1 builds CodecSet, and any other
 * kind falls back to GraphFactory's product.
 */
package app.core;

public final class CodecSetFactory extends GraphFactory {
    public CodecSetFactory(Provider entries, int kind) {
        super(kind, entries);
    }

    /**
     * Each call builds a new object, so two calls never share one instance.
     */
    @Override
    public Object get() {
        switch (kind) {
            case 0: return new AccessTokens(kind, inputs);
            case 1: return new CodecSet(kind, inputs);
            default: return super.get();
        }
    }
}
