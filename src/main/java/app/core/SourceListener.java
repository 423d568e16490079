/*
 * Binds a HandlerRegistry to one id; onSnapshot forwards the source and snapshot unchanged, so the
 * registry decides what to keep.
 */
package app.core;

/** What a registered source reports its snapshots to: hands them to its registry under its id. */
public final class SourceListener {
    public final HandlerRegistry registry;
    public final Object id;

    public SourceListener(HandlerRegistry registry, Object id) {
        this.registry = registry;
        this.id = id;
    }

    public void onSnapshot(SourceProvider source, SourceSnapshot snapshot) {
        registry.prepareSource(id, source, snapshot);
    }
}
