/*
 * Builds a kind-0 GraphFactory whose only input is the given AdModule.
 */
package app.core;

public final class AdFormatFactory extends GraphFactory {
    public AdFormatFactory(AdModule adModule) {
        super(0, adModule);
    }
}
