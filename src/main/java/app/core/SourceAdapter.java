/*
 * A GraphFactory with fixed kind 0 over a single source provider.
 */
package app.core;

public final class SourceAdapter extends GraphFactory {
    public SourceAdapter(Provider source) {
        super(0, source);
    }
}
