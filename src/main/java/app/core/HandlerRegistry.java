/*
 * Keeps a map from integer ids to registered sources and wires each source's listeners onto
 * mainHandler as it is added. start and stop enable or disable each source through its stored
 * listener. release tears each source down and empties the map. Subclasses supply wrapTarget and
 * prepareSource.
 */
package app.core;

import android.os.Handler;

import callbacks.MultiCallback;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

public abstract class HandlerRegistry extends RegistryBase {

    public Handler mainHandler;
    public EventGroup eventGroup;
    public final HashMap registeredItems = new HashMap();
    public Scheduler scheduler;
    public AccessInfo accessInfo;

    public final void registerSource(Integer id, SourceProvider source) {
        // Rejects an id already present, so each id has one entry until release clears the map.
        AdHelpers.checkArgument(!this.registeredItems.containsKey(id));
        SourceListener listener = new SourceListener(this, id);
        MultiCallback target = new MultiCallback(this, id);
        RegistryEntry entry = new RegistryEntry(source, listener, target);
        // The entry is stored before the handler calls, so it stays in the map even if a later
        // step throws.
        this.registeredItems.put(id, entry);

        Handler handler = this.mainHandler;
        // getClass() throws NullPointerException when mainHandler is null. The one MultiCallback
        // is attached twice, as primary and secondary listener.
        handler.getClass();
        source.addListener(handler, target);

        Handler handler0 = this.mainHandler;
        handler0.getClass();
        source.addSecondaryListener(handler0, target);

        EventGroup eventGroup = this.eventGroup;
        TimeSource timeSource = this.timeSource;
        AdHelpers.checkNotNull(timeSource);
        // prepare runs before the optional disable below.
        source.prepare(listener, eventGroup, timeSource);

        // A newly registered source starts disabled while no caller is active.
        if (this.activeCallers.isEmpty()) {
            source.disable(listener);
        }
    }

    @Override
    public final void start() {
        Iterator found = this.registeredItems.values().iterator();
        while (found.hasNext()) {
            RegistryEntry entry = (RegistryEntry) found.next();
            entry.source.enable(entry.listener);
        }
    }

    @Override
    public final void stop() {
        Iterator found = this.registeredItems.values().iterator();
        while (found.hasNext()) {
            RegistryEntry entry = (RegistryEntry) found.next();
            entry.source.disable(entry.listener);
        }
    }

    @Override
    public void release() {
        Iterator found = this.registeredItems.values().iterator();
        while (found.hasNext()) {
            RegistryEntry entry = (RegistryEntry) found.next();
            entry.source.release(entry.listener);
            // Removes the same callback object stored in the entry when it was added.
            entry.source.removeListener(entry.wrapper);
            entry.source.removeSecondaryListener(entry.wrapper);
        }
        // Afterwards start and stop do nothing, and earlier ids can be registered again.
        this.registeredItems.clear();
    }

    public abstract MediaTarget wrapTarget(Object obj, MediaTarget target);

    public abstract void prepareSource(Object id, SourceProvider source, SourceSnapshot snapshot);

    /** The rule set's binding: the rule set paired with the default executor. */
    public Set bindingsFor(RuleSet ruleSet) {
        return Collections.singleton(new ListenerPair(ruleSet, SharedExecutors.defaultExecutor));
    }
}
