/*
 * Product subclass carrying a kind and inputs, with nothing added.
 */
package app.core;

public class MediaPlaylist extends Product {
    public MediaPlaylist(int kind, Object... inputs) {
        super(kind, inputs);
    }
}
