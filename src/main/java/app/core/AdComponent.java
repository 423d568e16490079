/*
 * Bundles eight collaborators of a built ad component into final fields, and declares accessors
 * that return null here. Subclasses that call the no-argument constructor get all eight fields set
 * to null and must override the accessors to return real objects. Callers of a plain AdComponent
 * therefore get null from every accessor and must check for it before use.
 */
package app.core;

import android.content.Context;

/** A built ad component; AppComponent3 and SessionGraph extend it. */
public class AdComponent {
    public final ComponentCore core;
    public final Context context;
    public final LifecycleInfo info;
    public final ListenerGroup listenerGroup;
    public final ComponentOwner owner;
    public final ObserverSet observers;
    public final StatsTracker tracker;
    public final ProfileLoader profile;

    /**
     * Stores each argument as given, with no null checks, so any argument may be null and is only
     * noticed when a caller uses it.
     */
    public AdComponent(ComponentCore core, Context context, LifecycleInfo info, ListenerGroup listenerGroup, ComponentOwner owner,
            ObserverSet observers, StatsTracker tracker, ProfileLoader profile) {
        this.core = core;
        this.context = context;
        this.info = info;
        this.listenerGroup = listenerGroup;
        this.owner = owner;
        this.observers = observers;
        this.tracker = tracker;
        this.profile = profile;
    }

    /** For the graph components that extend this one; AppComponent3 fills in the methods below. */
    public AdComponent() {
        // Delegates to the full constructor so that every final field is still assigned exactly
        // once, here to null.
        this(null, null, null, null, null, null, null, null);
    }

    /**
     * Returns null unless a subclass overrides it; the same holds for the other five accessors
     * below.
     */
    public AdPresenter createPresenter() {
        return null;
    }

    public AdLoader adLoader() {
        return null;
    }

    public LoadEvents loadEvents() {
        return null;
    }

    public ClickEvents clickEvents() {
        return null;
    }

    public RewardEvents rewardEvents() {
        return null;
    }

    public LeaveEvents leaveEvents() {
        return null;
    }
}
