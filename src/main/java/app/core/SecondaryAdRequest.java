/*
 * An AdRequest subtype that adds nothing: its ten typed sets go to AdRequest's constructor in the
 * same order.
 */
package app.core;

public class SecondaryAdRequest extends AdRequest {
    public SecondaryAdRequest(LifecycleSet lifecycle, AdSet ads, BannerSet banners,
            EventSet events, ReporterSet reporters, ModuleSet modules, SinkSet sinks,
            MediatorSet mediators, LoggerSet loggers, CueSet cues) {
        super(lifecycle, ads, banners, events, reporters, modules, sinks, mediators, loggers, cues);
    }
}
