/*
 * A flat record of InstanceProvider fields plus device info, a provider registry, a schedule
 * source and a spec holder; every field is public, mutable and null until assigned, with no
 * constructor or validation.
 */
package app.core;

/** The session-level providers and settings a SessionGraph is wired from, set by its caller. */
public class SessionConfig {
    /**
     * Single listeners and their ...Set counterparts are separate fields; assigning clickListener,
     * for example, never fills clickListenerSet.
     */
    public InstanceProvider adConfig;
    public InstanceProvider adResponse;
    public InstanceProvider adapterListenerSet;
    public InstanceProvider clickListener;
    public InstanceProvider clickListenerSet;
    public InstanceProvider eventListenerSet;
    public InstanceProvider exposureListenerSet;
    public InstanceProvider impressionListener;
    public InstanceProvider impressionListenerSet;
    public InstanceProvider lateOverlayListener;
    public InstanceProvider lifecycleListenerSet;
    public InstanceProvider loadListener;
    public InstanceProvider loadListenerSet;
    public InstanceProvider observerListenerSet;
    public InstanceProvider overlayListener;
    public InstanceProvider overlayListenerSet;
    public InstanceProvider pauseListenerSet;
    public InstanceProvider preloadPolicy;
    public InstanceProvider reloadPolicy;
    public InstanceProvider renderContext;
    public InstanceProvider requestContext;
    public InstanceProvider scheduleListener;
    public InstanceProvider scheduleListenerSet;
    public InstanceProvider sessionInfo;
    /**
     * The shared... fields are distinct from their unprefixed counterparts; nothing here links a
     * shared provider to the plain one.
     */
    public InstanceProvider sharedClickListenerSet;
    public InstanceProvider sharedEventListenerSet;
    public InstanceProvider sharedImpressionListener;
    public InstanceProvider sharedImpressionListenerSet;
    public InstanceProvider sharedLoadListener;
    public InstanceProvider sharedLoadListenerSet;
    public InstanceProvider sharedOverlayListener;
    public InstanceProvider sharedOverlayListenerSet;
    public InstanceProvider signalListenerSet;
    public InstanceProvider stateListenerSet;
    public InstanceProvider taskRunner;
    public InstanceProvider videoOverlayListener;
    public InstanceProvider videoOverlayListenerSet;
    public InstanceProvider viewState;
    /**
     * The last four fields hold typed objects directly rather than InstanceProviders.
     */
    public DeviceInfo deviceInfo;
    public ProviderRegistry providerRegistry;
    public ScheduleSource scheduleSource;
    public SpecHolder specHolder;
}
