/*
 * Builds a ScreenComponent from app, module, host and argument objects and checks that each
 * product it hands out holds exactly the instances that were wired in. build fills every input the
 * component reads. The tests compare by identity, so a product built from a copy or a default
 * instead of the wired object fails. The second test shows the host's shell config is read when
 * the presenter is created.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ScreenComponentTest {
    final AppComponent app = new AppComponent(new AppModule(), new ServiceModule(), new Environment(), new HostFactory());
    final ModuleComponent module = new ModuleComponent();
    final ScreenHost host = new ScreenHost();
    final ViewArgs args = new ViewArgs();
    final TrackerModel tracker = new TrackerModel(0);
    final FlagSet flags = new FlagSet(0);
    final PageLoader pageLoader = new PageLoader(0);
    final EventSource events = new EventSource(0);

    ScreenComponent build() {
        // The stores are lambdas that return the fixture instances, so assertSame can trace them
        // into the presenter.
        app.trackerStore = () -> tracker;
        app.flagStore = () -> flags;
        module.base = new ModuleBase();
        module.base.sourceConfig = new SourceConfig();
        module.base.defaultItems = Arrays.asList("first", "second");
        module.pageLoader = () -> pageLoader;
        module.eventSource = () -> events;
        // Both tests depend on this: the second one nulls it after build.
        host.shellConfig = new ShellConfig(null, null);
        host.requestContext = new RequestContext(null, "unit", null, null);
        host.requestKey = "key";
        host.info = new RequestInfo();
        args.binder = "binder";
        args.layoutSpec = "layout";
        args.position = 4;
        args.primary = true;
        args.enabled = true;
        return new ScreenComponent(app, module, host, args);
    }

    @Test
    public void handsOutPresenterScreenStateAndSettings() throws Exception {
        ScreenComponent screen = build();
        Presenter presenter = screen.createPresenter();
        assertEquals("binder", presenter.binder);
        assertEquals("layout", presenter.layoutSpec);
        assertEquals(4, presenter.position);
        assertTrue(presenter.primary && presenter.enabled);
        assertSame(tracker, presenter.shellBinding.tracker);
        assertSame(flags, presenter.shellBinding.flags);
        assertSame(host.shellConfig, presenter.shellBinding.shellConfig);

        PresenterCore core = presenter.core;
        assertSame(host.shellConfig, core.shellConfig);
        assertSame(host.requestContext, core.requestContext);
        // The tab and dialog kinds are fixed values, not taken from the inputs.
        assertEquals(1, core.tabs.kind);
        assertEquals(3, core.dialog.kind);
        assertSame(module.base.sourceConfig, core.sourceConfig);
        assertEquals("key", core.requestBinding.requestKey);
        assertSame(pageLoader, core.requestBinding.pageLoader);
        assertSame(host.info, core.requestBinding.requestInfo);
        // Module defaults first, then one event item on the default time source.
        List items = core.items.items.items;
        // Module defaults fill the first two slots in their given order.
        assertEquals(Arrays.asList("first", "second"), items.subList(0, 2));
        assertEquals(3, items.size());
        EventItem item = (EventItem) items.get(2);
        assertSame(events, item.source);
        // No time source was wired in, so the event item uses the shared CoreUtils.timeSource.
        assertSame(CoreUtils.timeSource, item.timeSource);

        ScreenState state = screen.getScreenState();
        assertEquals(3, state.kind);
        // A second call returns the same state, so it is built once and kept.
        assertSame(state, screen.getScreenState());
        assertTrue(state.inputs[0] instanceof SetFactory);

        ScreenSettings settings = screen.getSettings();
        // Settings inputs are positional; slots 0, 5 and 16 pin where the sections flow, the
        // environment and the sheet provider go.
        assertSame(screen.sectionsFlow, settings.inputs[0]);
        assertSame(app.environment, settings.inputs[5]);
        assertSame(screen.sheetProvider, settings.inputs[16]);
        // Walks the whole component graph so every set provider reachable from it is resolved and
        // checked.
        FactoriesTest.assertSetListsGiveSets(screen);
    }

    @Test
    public void createPresenterNeedsTheHostsShellConfig() {
        ScreenComponent screen = build();
        // Nulling the config after construction still makes createPresenter fail, so the config is
        // read when createPresenter runs, not when the component is built.
        host.shellConfig = null;
        assertThrows(NullPointerException.class, screen::createPresenter);
    }
}
