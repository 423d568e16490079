/*
 * Builds a CueSet for kind 1; every other kind returns GraphFactory's product. The four inputs
 * (cue set factory, callback set, executor, connectivity provider) are passed on in that order.
 */
package app.core;

public final class CueFactory extends GraphFactory {
    public CueFactory(Object cueSetFactory, Object callbackSet, Object executor,
            Object connectivityProvider, int kind) {
        super(kind, cueSetFactory, callbackSet, executor, connectivityProvider);
    }

    /**
     * The switch handles only kind 1; kinds 0, 2 and up all reach the default branch.
     */
    @Override
    public Object get() {
        switch (kind) {
            case 1:
                return new CueSet(kind, inputs);
            default:
                return super.get();
        }
    }
}
