/*
 * Exercises ResourceHolder through several constructors, each of which sets up a different
 * behaviour. These include building a SetFactory from two provider lists, choosing actions by
 * entry action, reading app string resources by name and deleting rows from an SQLite table.
 * Others find a class by package or outer class, requeue or run a call, remove a source, show
 * through an adapter chosen by a level, split input and pair two suppliers. The tests run under
 * Robolectric, so a real Context, real resources and an in-memory database are available. Most
 * checks compare by identity, so the holder must pass on the instances it was given.
 */
package app.core2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.robolectric.RuntimeEnvironment;

import app.core.Provider;
import app.core.SetFactory;
import app.core.ae1;
import app.core.cd1;
import app.core.jz0;
import app.core.sj1;
import app.core.u01;
import app.core.zd1;
import app.core.zn0;

import com.onesignal.h3_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourceHolderTest {
    @Test
    public void listHolderBuildsASetOverBothLists() {
        ResourceHolder holder = new ResourceHolder(2, 1);
        holder.addFirstItem(() -> "a");
        holder.addSecondItem(() -> Arrays.asList("b", "c"));
        SetFactory set = holder.build();
        holder.addFirstItem(() -> "d");
        // d was added after build yet appears, so the built factory still sees the holder's lists.
        // The collection from the second provider is flattened into the set.
        assertEquals(Set.of("a", "b", "c", "d"), set.get());
    }

    @Test
    public void buildActionsByEntryAction() {
        ResourceHolder holder = new ResourceHolder(new k5.a_2(), new com.onesignal.v1_2(), new ad.v0_2());
        // APP_CLOSE gives no actions, APP_OPEN gives two that share one repository, and
        // NOTIFICATION_CLICK gives only the first handler.
        assertTrue(holder.buildActions(h3_2.m_2.APP_CLOSE).isEmpty());
        List open = holder.buildActions(h3_2.m_2.APP_OPEN);
        assertEquals(2, open.size());
        assertTrue(open.get(0) instanceof ka.c_2);
        assertTrue(open.get(1) instanceof ka.b_2);
        assertSame(((ka.a_2) open.get(0)).repository, ((ka.a_2) open.get(1)).repository);
        assertEquals(Collections.singletonList(holder.getFirstHandler()), holder.buildActions(h3_2.m_2.NOTIFICATION_CLICK));
    }

    @Test
    public void getStringByNameReadsTheAppsStrings() {
        ResourceHolder holder = new ResourceHolder(RuntimeEnvironment.getApplication());
        assertEquals("Arentum", holder.getStringByName("app_name"));
        // An unknown name gives null rather than throwing.
        assertNull(holder.getStringByName("no_such_string"));
    }

    @Test
    public void deletesOnlyTheQuerysUnsentPings() {
        // create(null) opens a throwaway in-memory database.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE offline_buffered_pings (gws_query_id TEXT, event_state INTEGER)");
        db.execSQL("INSERT INTO offline_buffered_pings VALUES ('q1', 0), ('q1', 1), ('q2', 0)");
        // e_5 returns null and deletes only q1's rows with event_state 0; q1 at state 1 and all of
        // q2 remain.
        assertNull(new ResourceHolder(new app.core.k72(), "q1").e_5(db));
        // Joining id and state into one sorted string per row makes the remaining rows easy to
        // compare; q1 with state 1 reads q11.
        Cursor rows = db.rawQuery("SELECT gws_query_id || event_state FROM offline_buffered_pings ORDER BY 1", null);
        StringBuilder left = new StringBuilder();
        while (rows.moveToNext()) {
            left.append(rows.getString(0)).append(' ');
        }
        assertEquals("q11 q20 ", left.toString());
    }

    static md.s_2 javaClass(String fqName, md.s_2 outer, String name) {
        md.s_2 javaClass = new md.s_2();
        // A null fqName stays null, for the no-name case below.
        javaClass.fqName = fqName == null ? null : new ee.c_2(fqName);
        javaClass.outer = outer;
        javaClass.name = name;
        return javaClass;
    }

    @Test
    public void findClassByPackageOrOuterClass() {
        gd.e_2 inner = () -> null;
        // The top-level class hands out a member scope that finds only Inner.
        gd.e_2 top = () -> (name, location) -> name.equals("Inner") ? inner : null;
        sd.m_2 fragment = new sd.m_2();
        fragment.B = new sd.n_2();
        fragment.B.d = (name, javaClass) -> name.equals("Top") ? top : null;
        // Only the package a.b has a fragment; any other package gives an empty list.
        ResourceHolder holder = new ResourceHolder(fqName -> fqName.name.equals("a.b") ? List.of(fragment) : List.of());
        md.s_2 topClass = javaClass("a.b.Top", null, "Top");
        // A top-level class is found through its package fragment, and a nested one through its
        // outer class's member scope. An unknown member, an unknown package or a missing fqName
        // all give null.
        assertSame(top, holder.findClass(topClass));
        assertSame(inner, holder.findClass(javaClass("a.b.Top.Inner", topClass, "Inner")));
        assertNull(holder.findClass(javaClass("a.b.Top.Other", topClass, "Other")));
        assertNull(holder.findClass(javaClass("c.Top", null, "Top")));
        assertNull(holder.findClass(javaClass(null, null, "Top")));
    }

    @Test
    public void gRequeuesAtTheHeadAndRunsOnlyWhenStarted() {
        int[] runs = new int[1];
        zd1 call = () -> runs[0]++;
        zd1 waiting = () -> { };
        ae1 queue = new ae1();
        queue.c.add(waiting);
        queue.d = call;
        // Before e is set to 1, g neither runs the call nor keeps it current: d is cleared and the
        // call goes back to the head of c.
        new ResourceHolder(0, call, queue).g(null);
        assertNull(queue.d);
        assertSame(call, queue.c.peekFirst());
        assertEquals(0, runs[0]);

        queue.e = 1;
        queue.d = waiting;
        queue.c.clear();
        queue.c.add(waiting);
        // With e at 1, g makes the call current and runs it once, and c keeps only the waiting
        // entry.
        new ResourceHolder(0, call, queue).g(null);
        assertSame(call, queue.d);
        assertEquals(Arrays.asList(waiting), Arrays.asList(queue.c.toArray()));
        assertEquals(1, runs[0]);

        // On failure, h clears the current call, and c still holds one entry.
        new ResourceHolder(0, call, queue).h(new RuntimeException());
        assertNull(queue.d);
        assertEquals(1, queue.c.size());
    }

    @Test
    public void oRemovesItsSource() {
        g6.j_2 source = new g6.j_2();
        d5.r_2 client = new d5.r_2();
        client.b.add(source);
        new ResourceHolder(0, source, client).o(new g6.i_2());
        // o took its source out of the client's list.
        assertTrue(client.b.isEmpty());
    }

    @Test
    public void pShowsByLevelAndWrapsFailures() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        StringBuilder calls = new StringBuilder();
        cd1 ad = new cd1();
        ad.a = new cd1.Adapter() {
            public void y2(boolean flag) { calls.append("y2:").append(flag).append(' '); }
            public void G() { calls.append("G"); }
            public void O2(l5.b_2 wrapped) { calls.append(wrapped.a == context ? "O2" : "O2?"); }
        };
        jz0 adHolder = new jz0();
        adHolder.b = ad;
        u01 config = new u01();
        config.c.u = -1;
        // With u at -1, p forwards the flag to y2 and then calls G. With u at 0 it calls O2
        // instead, passing a wrapper around the context.
        new ResourceHolder(0, config, adHolder).p(true, context, null);
        assertEquals("y2:true G", calls.toString());
        calls.setLength(0);
        config.c.u = 0;
        new ResourceHolder(0, config, adHolder).p(false, context, null);
        assertEquals("y2:false O2", calls.toString());

        IllegalStateException failure = new IllegalStateException();
        ad.a = new cd1.Adapter() {
            public void y2(boolean flag) { }
            public void G() { throw failure; }
            public void O2(l5.b_2 wrapped) { }
        };
        config.c.u = -1;
        try {
            // A failure from G comes back wrapped in zn0, with the original as its cause.
            new ResourceHolder(0, config, adHolder).p(true, context, null);
            fail();
        } catch (zn0 expected) {
            assertSame(failure, expected.getCause());
        }
    }

    @Test
    public void iterateAndZza() {
        Iterator parts = Arrays.asList("x").iterator();
        // The splitter lambda gives parts only when the holder's first is sj1.s and the input is
        // x.
        ResourceHolder splitter = new ResourceHolder((holder, input) -> holder.first == sj1.s && input.equals("x") ? parts : null);
        assertSame(parts, splitter.iterate("x"));

        k7.w_2 value = new k7.w_2();
        Object[] made = {new Object()};
        // zza_2 pairs the first supplier's value with a provider that defers to the second
        // supplier.
        k7.r1_2 pair = (k7.r1_2) new ResourceHolder(0, (n7.s_2) () -> value, (n7.s_2) () -> made[0]).zza_2();
        assertSame(value, pair.value);
        assertSame(made[0], pair.provider.zza_2());
    }
}
