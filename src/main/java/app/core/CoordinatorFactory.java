/*
 * A graph factory that always uses kind 0. It takes ten inputs: the clock read, start and stop
 * factories come first, followed by the banner, lifecycle, ad and ad unit providers, the service
 * holder, the app info and the module info. They are passed on in exactly that order.
 */
package app.core;

public final class CoordinatorFactory extends GraphFactory {
    public CoordinatorFactory(Object clockReadFactory, Object clockStartFactory,
            Object clockStopFactory, Object bannerProvider, Object lifecycleProvider,
            Object adProvider, Object adUnitProvider, Object serviceHolder, Object appInfo,
            Object moduleInfo) {
        super(0, clockReadFactory, clockStartFactory, clockStopFactory, bannerProvider,
                lifecycleProvider, adProvider, adUnitProvider, serviceHolder, appInfo, moduleInfo);
    }
}
