/*
 * A graph factory with kind fixed at 0 and one set as its input.
 */
package app.core;

public final class CueSetFactory extends GraphFactory {
    public CueSetFactory(Object set) {
        super(0, set);
    }
}
