/*
 * A GraphFactory over source and clock providers, with a caller-chosen kind.
 */
package app.core;

public final class SliceProviderFactory extends GraphFactory {
    public SliceProviderFactory(Provider source, Provider clock, int kind) {
        super(kind, source, clock);
    }
}
