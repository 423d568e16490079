/*
 * Immutable bundle of a request state, an Android Context, a scheduler, a version number, a
 * preloader, access info, a registry config and an engine, all set once.
 */
package app.core;

import android.content.Context;

public final class Holder {
    public final RequestState state;
    public final Context context;
    public final Scheduler scheduler;
    /**
     * Plain int taken as the caller passes it, with no range check.
     */
    public final int version;
    public final Preloader preloader;
    public final AccessInfo accessInfo;
    public final RegistryConfig registryConfig;
    public final Engine engine;

    /**
     * Each argument is stored as given, with no null checks.
     */
    public Holder(RequestState state, Context context, Scheduler scheduler, int version, Preloader preloader, AccessInfo accessInfo, RegistryConfig registryConfig, Engine engine) {
        this.state = state;
        this.context = context;
        this.scheduler = scheduler;
        this.version = version;
        this.preloader = preloader;
        this.accessInfo = accessInfo;
        this.registryConfig = registryConfig;
        this.engine = engine;
    }
}
