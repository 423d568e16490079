/*
 * Keeps two values, first and second, whose types depend on which constructor built the holder,
 * and each constructor also records a kind tag. Each method casts first and second to the types
 * one particular constructor stores, so it only works on a holder built that way. The kind 13
 * holder keeps two handlers in a map keyed by ja.a_2.a and ja.a_2.b, and buildActions picks from
 * them. The kind 2 holder pairs Resources with a package name for getStringByName. The kind 9
 * holder fills two lists that build() hands to a SetFactory.
 */
package app.core2;

import ad.v0_2;

import android.content.Context;
import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;

import androidx.lifecycle.f0_2;

import com.onesignal.h3_2;
import com.onesignal.v1_2;

import d5.r_2;

import g6.i_2;
import g6.j_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import k7.r1_2;
import k7.w_2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import n4.d1_2;

import app.core.ae1;
import app.core.ao0;
import app.core.SetFactory;
import app.core.cd1;
import app.core.ck1;
import app.core.cp1;
import app.core.Provider;
import app.core.go;
import app.core.ie1;
import app.core.jz0;
import app.core.k72;
import app.core.l72;
import app.core.s50;
import app.core.sc1;
import app.core.sj1;
import app.core.u01;
import app.core.ui;
import app.core.vj0;
import app.core.wn;
import app.core.ym0;
import app.core.zd1;
import app.core.zn0;

import n7.p_2;
import n7.s_2;

import oe.k_2;

import app.core2.d_2;

import rd.f;

import ru.arentum.app.R;

import sd.m_2;
import sd.n_2;

import vd.g_2;

/** Holds two values whose meaning depends on {@link #kind}. */
public final class ResourceHolder implements d_2, g6.d_2, ie1, ao0, cp1, ym0, s_2
{
    /**
     * Tag set by every constructor; among the shown methods only e() reads it, the others trust
     * the caller to have used the matching constructor.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Kind 9: addFirstItem, addSecondItem and build treat both values as Lists.
     */
    public ResourceHolder(int firstSize, int secondSize) {
        kind = 9;
        first = f0_2.L(firstSize);
        second = f0_2.L(secondSize);
    }

    /**
     * Requires the kind 13 constructor; APP_CLOSE gives an empty list, APP_OPEN gives [second
     * handler, first handler], and any other action gives [first handler] alone.
     */
    public final ArrayList buildActions(h3_2.m_2 entryAction) {
        Intrinsics.checkNotNullParameter(entryAction, "entryAction");
        ArrayList actions = new ArrayList<>();
        if (entryAction.equals(h3_2.m_2.APP_CLOSE)) {
            return actions;
        }
        // The ja.a_2.b handler goes in ahead of the ja.a_2.a handler, so on app open it comes
        // first in the returned list.
        ka.a_2 handler = entryAction.equals(h3_2.m_2.APP_OPEN) ? getSecondHandler() : null;
        if (handler != null) {
            actions.add(handler);
        }
        actions.add(getFirstHandler());
        return actions;
    }

    @Override
    public final Object e_5(Object obj) {
        ((SQLiteDatabase) obj).delete("offline_buffered_pings", "gws_query_id = ? AND event_state = ?", new String[]{(String) second, Integer.toString(0)});
        return null;
    }

    /**
     * A nested class is found by first resolving its outer class recursively and then looking its
     * name up in the outer class's scope; a top-level class is found through the first package
     * fragment of its parent name; any failed step returns null.
     */
    public final gd.e_2 findClass(g_2 javaClass) {
        ee.c_2 fqName = javaClass.e();
        if (fqName != null) {
            javaClass.L();
        }
        md.s_2 outerClass = javaClass.s();
        if (outerClass != null) {
            gd.e_2 outer = findClass(outerClass);
            k_2 scope = outer != null ? outer.I0() : null;
            gd.g_2 classifier = scope != null ? scope.g(javaClass.getName(), nd.c_2.FROM_JAVA_LOADER) : null;
            if (classifier instanceof gd.e_2) {
                return (gd.e_2) classifier;
            }
            return null;
        }
        // A top-level class without a fully qualified name cannot be looked up by package.
        if (fqName == null) return null;
        f packageLookup = (f) this.first;
        ee.c_2 parentFqName = fqName.e();
        Intrinsics.checkNotNullExpressionValue(parentFqName, "fqName.parent()");
        // Only the first fragment for the parent package is tried; an empty result gives null.
        m_2 packageFragment = CollectionsKt.firstOrNull(packageLookup.c(parentFqName));
        if (packageFragment != null) {
            return packageFragment.B.d.v(javaClass.getName(), javaClass);
        }
        return null;
    }

    @Override
    public final void g(Object obj) {
        Void result = (Void) obj;
        // Under the lock on second, clears d and puts first back at the front of c before a() may
        // run, so a() can see it; a() runs only when e is 1.
        synchronized (((ae1) this.second)) {
            ((ae1) this.second).d = null;
            ((ae1) this.second).c.addFirst((zd1) this.first);
            if (((ae1) this.second).e == 1) {
                ((ae1) this.second).a();
            }
        }
    }

    @Override
    public final void h(Throwable error) {
        // On failure only d is cleared; first is not put back into c.
        synchronized (((ae1) this.second)) {
            ((ae1) this.second).d = null;
        }
    }

    @Override
    public final void o(i_2 task) {
        ((r_2) this.second).b.remove((j_2) this.first);
    }

    @Override
    public final void p(boolean flag, Context context, vj0 callback) throws zn0 {
        // Each ad call wraps its Throwable in sc1; the outer catch logs and rethrows it as zn0, so
        // callers only ever see zn0.
        u01 configHolder = (u01) this.first;
        jz0 adHolder = (jz0) this.second;
        // getClass() throws a NullPointerException here if the value is null.
        configHolder.getClass();
        try {
            cd1 ad = (cd1) adHolder.b;
            ad.getClass();
            try {
                ad.a.y2(flag);
            } catch (Throwable e) {
                throw new sc1(e);
            }
            int level = configHolder.c.u;
            wn minLevelFlag = go.v0;
            // Compares the configured level with the go.v0 threshold: level 3 with threshold 5
            // calls G(), while level 5 or above calls O2 with the wrapped context.
            if (level < ((Integer) l4.n_2.d.c.a(minLevelFlag)).intValue()) {
                cd1 adToShow = (cd1) adHolder.b;
                adToShow.getClass();
                try {
                    adToShow.a.G();
                } catch (Throwable e) {
                    throw new sc1(e);
                }
            } else {
                cd1 adToShow = (cd1) adHolder.b;
                adToShow.getClass();
                try {
                    adToShow.a.O2(new l5.b_2<>(context));
                } catch (Throwable e) {
                    throw new sc1(e);
                }
            }
        } catch (sc1 failure) {
            s50.f("Cannot show interstitial.");
            // getCause() is the original Throwable from the failed ad call.
            throw new zn0(failure.getCause());
        }
    }

    public ResourceHolder(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void e(Object obj) {
        switch (kind) {
            case 10: {
                l72 value = (l72) obj;
                return;
            }
            default: {
                l72 value = (l72) obj;
                return;
            }
        }
    }

    public ResourceHolder(Context context) {
        kind = 2;
        e5.m_2.j(context);
        Resources resources = context.getResources();
        this.first = resources;
        // The package name of this app's own resource; getStringByName passes it to getIdentifier
        // as the package to search.
        this.second = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue);
    }

    /**
     * Note the argument order: second comes before first here.
     */
    public ResourceHolder(Object secondValue, Object firstValue, int kind) {
        this.kind = kind;
        this.second = secondValue;
        this.first = firstValue;
    }

    public ResourceHolder(UUID uuid, byte[] data) {
        kind = 3;
        this.first = uuid;
        this.second = data;
    }

    public ResourceHolder(k5.a_2 dataSource, v1_2 logger, v0_2 timeProvider) {
        kind = 13;
        Intrinsics.checkNotNullParameter(logger, "logger");
        Intrinsics.checkNotNullParameter(timeProvider, "timeProvider");
        // Both handlers share one g.r_2 built from dataSource.
        this.first = new ConcurrentHashMap<>();
        this.second = new g.r_2(dataSource);
        ((ConcurrentHashMap) this.first).put(ja.a_2.a, new ka.b_2((g.r_2) this.second, logger, timeProvider));
        ((ConcurrentHashMap) this.first).put(ja.a_2.b, new ka.c_2((g.r_2) this.second, logger, timeProvider));
    }

    public ResourceHolder(d1_2 first, ui second) {
        kind = 4;
        // Fails fast with a NullPointerException on a null first.
        first.getClass();
        this.first = first;
        this.second = second;
    }

    public ResourceHolder(ck1 iteratorFactory) {
        this.kind = 8;
        // Kind 8: first starts as sj1.s, and second is the factory that iterate calls.
        sj1 initial = sj1.s;
        this.second = iteratorFactory;
        this.first = initial;
    }

    public ResourceHolder(k72 owner, String queryId) {
        kind = 11;
        this.first = owner;
        this.second = queryId;
    }

    public ResourceHolder(f packageLookup) {
        final pd.h_2.a instance = pd.h_2.a;
        kind = 14;
        this.first = packageLookup;
        this.second = instance;
    }

    public final ka.a_2 getFirstHandler() {
        ConcurrentHashMap handlers = (ConcurrentHashMap) this.first;
        Object handler = handlers.get(ja.a_2.a);
        // The kind 13 constructor stores both keys and no shown code removes them, so this check
        // fails only on a holder of another layout.
        Intrinsics.checkNotNull(handler);
        return (ka.a_2) handler;
    }

    public final ka.a_2 getSecondHandler() {
        ConcurrentHashMap handlers = (ConcurrentHashMap) this.first;
        Object handler = handlers.get(ja.a_2.b);
        Intrinsics.checkNotNull(handler);
        return (ka.a_2) handler;
    }

    public final String getStringByName(String name) {
        // getIdentifier returns 0 when no string resource has that name, so an undefined name
        // gives null.
        int identifier = ((Resources) this.first).getIdentifier(name, "string", (String) this.second);
        if (identifier == 0) {
            return null;
        }
        return ((Resources) this.first).getString(identifier);
    }

    public final void addSecondItem(Provider item) {
        ((List) this.second).add(item);
    }

    public final void addFirstItem(Provider item) {
        ((List) this.first).add(item);
    }

    /**
     * Both lists are passed on as they are; items added later to first or second are not separated
     * from the SetFactory by anything shown here.
     */
    public final SetFactory build() {
        return new SetFactory((List) this.first, (List) this.second);
    }

    public final Iterator iterate(CharSequence input) {
        // The factory gets this holder and the input and produces the iterator.
        return ((ck1) second).d(this, input);
    }

    @Override
    public final Object zza_2() {
        // Each call reads first's current value again and pairs it with second passed through
        // n7.r_2.a in a new r1_2.
        Object value = ((s_2) this.first).zza_2();
        p_2 provider = n7.r_2.a((s_2) this.second);
        return new r1_2((w_2) value, provider);
    }
}
