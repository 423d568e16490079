package app.core;

/**
 * A Product subclass that only forwards kind and inputs.
 */
public class ArtifactIndex extends Product {
    public ArtifactIndex(int kind, Object... inputs) {
        super(kind, inputs);
    }
}
