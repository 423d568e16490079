/*
 * prepareSource keeps only the newest snapshot for each id, overwriting any older one, and ignores
 * the source argument; wrapTarget returns its target untouched.
 */
package app.core;

import java.util.HashMap;

/** The concrete HandlerRegistry: keeps each source's latest snapshot by id, targets as given. */
public class SourceRegistry extends HandlerRegistry {
    /**
     * A raw HashMap keyed by id: a null id is accepted, and access is not synchronized.
     */
    public final HashMap snapshots = new HashMap();

    @Override
    public MediaTarget wrapTarget(Object obj, MediaTarget target) {
        return target;
    }

    @Override
    public void prepareSource(Object id, SourceProvider source, SourceSnapshot snapshot) {
        snapshots.put(id, snapshot);
    }
}
