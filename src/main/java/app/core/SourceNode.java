/*
 * A GraphFactory with fixed kind 0 over a single registry input.
 */
package app.core;

public final class SourceNode extends GraphFactory {
    public SourceNode(Object registry) {
        super(0, registry);
    }
}
