/*
 * GraphFactory subclass over one entries provider: kind 1 builds a MediaPlaylist, kind 2 an
 * ArtifactIndex, and other kinds use the inherited get().
 */
package app.core;

public final class MediaPlaylistFactory extends GraphFactory {
    public MediaPlaylistFactory(int kind, Provider entries) {
        super(kind, entries);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1: return new MediaPlaylist(kind, inputs);
            case 2: return new ArtifactIndex(kind, inputs);
            default: return super.get();
        }
    }
}
