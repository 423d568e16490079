package app.core;

/**
 * Holds an int kind and a LoaderConfig in final fields; the kind is its own field, not a Product
 * kind.
 */
public final class CallbackAdapter {
    public final int kind;
    public final LoaderConfig config;

    public CallbackAdapter(int kind, LoaderConfig config) {
        this.kind = kind;
        this.config = config;
    }
}
