/*
 * Describes an ad request in one of two shapes, chosen by the constructor. One shape carries ten
 * final component sets; the other carries a unit id, a size, request parameters and a kind. Each
 * constructor leaves the other shape's fields at their defaults.
 */
package app.core;

import client.RequestParams;
import client.SizeSpec;

public class AdRequest {
    public final LifecycleSet lifecycle;
    public final AdSet ads;
    public final BannerSet banners;
    public final EventSet events;
    public final ReporterSet reporters;
    public final ModuleSet modules;
    public final SinkSet sinks;
    public final MediatorSet mediators;
    public final LoggerSet loggers;
    public final CueSet cues;
    /**
     * These four fields are mutable and stay null or 0 when the ten-set constructor is used.
     */
    public String adUnitId;
    public SizeSpec adSize;
    public RequestParams request;
    public int kind;

    public AdRequest(LifecycleSet lifecycle, AdSet ads, BannerSet banners, EventSet events,
            ReporterSet reporters, ModuleSet modules, SinkSet sinks, MediatorSet mediators,
            LoggerSet loggers, CueSet cues) {
        this.lifecycle = lifecycle;
        this.ads = ads;
        this.banners = banners;
        this.events = events;
        this.reporters = reporters;
        this.modules = modules;
        this.sinks = sinks;
        this.mediators = mediators;
        this.loggers = loggers;
        this.cues = cues;
    }

    /**
     * The ten final sets are always null on this path, so code reading lifecycle or ads from such
     * a request must expect null.
     */
    public AdRequest(String adUnitId, SizeSpec adSize, RequestParams request, int kind) {
        // Chaining to the other constructor is needed so the final fields are assigned, here all
        // to null, before the mutable fields are set.
        this(null, null, null, null, null, null, null, null, null, null);
        this.adUnitId = adUnitId;
        this.adSize = adSize;
        this.request = request;
        this.kind = kind;
    }
}
