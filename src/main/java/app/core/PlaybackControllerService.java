/*
 * Product subclass holding a kind and inputs, with nothing added.
 */
package app.core;

public class PlaybackControllerService extends Product {
    public PlaybackControllerService(int kind, Object... inputs) {
        super(kind, inputs);
    }
}
