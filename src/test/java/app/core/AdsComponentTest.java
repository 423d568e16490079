/*
 * Builds an AdsComponent from an AppComponent with stubbed clock and remote-config providers and a
 * ModuleComponent with fixed set providers. The tests check the kind of each factory in the built
 * requests, the members of the settings set, and which provider instances sit at fixed input
 * positions of the connection state.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import base.CallbackModule;

import java.util.Collections;
import java.util.Set;

import org.junit.Test;

public class AdsComponentTest {
    /**
     * Kept as a field so that the test can check the request receives this exact instance.
     */
    private final ModuleSet moduleSet = new ModuleSet(0);
    private final ClockModule clock = new ClockModule();
    private AdsComponent ads;

    /**
     * Each test builds a fresh component, so no provider state carries over between tests.
     */
    private AdsComponent build() {
        AppComponent app = new AppComponent(new AppModule(), new ServiceModule(), new Environment(), new HostFactory());
        app.clockProvider = () -> "clock";
        app.remoteConfigProvider = () -> "remote";
        ModuleComponent module = new ModuleComponent();
        // The settings set holds "setting" and the extra set is empty, which fixes the size of the
        // settings group checked below.
        module.settingsSetProvider = () -> Collections.singleton("setting");
        module.extraSettingsSetProvider = Collections::emptySet;
        module.moduleSetProvider = () -> moduleSet;
        return new AdsComponent(app, module, new ComponentContext(), new CallbackModule(), clock);
    }

    @Test
    public void handsOutRequestsSettingsAndConnectionState() throws Exception {
        ads = build();
        AdRequest request = ads.buildRequest();
        assertEquals(0, request.lifecycle.kind);
        assertEquals(1, request.ads.kind);
        assertEquals(3, request.banners.kind);
        assertEquals(1, request.events.kind);
        assertEquals(3, request.reporters.kind);
        assertSame(moduleSet, request.modules);
        assertEquals(0, request.sinks.kind);
        assertEquals(2, request.loggers.kind);
        assertEquals(1, request.cues.kind);
        assertTrue(request.mediators.inputs[0] instanceof SetFactory);
        SecondaryAdRequest secondary = ads.buildSecondaryRequest();
        assertSame(request.lifecycle, secondary.lifecycle);
        assertSame(request.cues, secondary.cues);

        // The settings group: the session tracker's product, then the module's settings.
        AdSettings settings = ads.getSettings();
        Set members = ((SetFactory) settings.inputs[0]).get();
        Product tracker = (Product) members.iterator().next();
        assertEquals(2, tracker.kind);
        assertSame(ads.sessionProvider, tracker.inputs[1]);
        assertTrue(members.contains("setting"));
        // A size of 2, the tracker plus "setting", shows that the empty extra set adds no members.
        assertEquals(2, members.size());

        ConnectionState state = ads.getConnectionState();
        // Inputs 7 and 17 are the component's own connection and clock providers, and input 18
        // yields the stubbed "remote".
        assertSame(ads.connectionProvider, state.inputs[7]);
        assertSame(ads.clockProvider, state.inputs[17]);
        assertEquals("remote", ((Provider) state.inputs[18]).get());
        FactoriesTest.assertSetListsGiveSets(ads);
    }

    @Test
    public void lazyHolderIsBoundToTheConnectionState() {
        ads = build();
        // The providers built before the state reach it through the holder bound at the end.
        Product connection = (Product) ads.connectionProvider.get();
        assertSame(ads.lazyHolder, connection.inputs[1]);
        // The holder resolves to the same state that getConnectionState returns, which closes the
        // loop between the connection state and the providers built before it.
        assertSame(ads.getConnectionState(), ((Provider) connection.inputs[1]).get());
        Product timeout = (Product) ads.timeoutProvider.get();
        assertSame(ads.lazyHolder, timeout.inputs[3]);
        // The coordinator gateway wraps the same clock module and the coordinator.
        ConnectionState state = ads.getConnectionState();
        Product gateway = (Product) ((Provider) state.inputs[3]).get();
        // Input 0 of the gateway is the ClockModule passed to build, and input 1 is the
        // component's coordinator.
        assertSame(clock, gateway.inputs[0]);
        assertSame(ads.coordinator, gateway.inputs[1]);
    }
}
