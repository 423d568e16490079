/*
 * Covers several small classes: a BinderStub subclass, Bundle helpers, the equality of two key
 * classes, an error fallback and mapper, and a remote call guarded by a listener check. The binder
 * tests run under Robolectric so real Parcel and Binder calls can be made. They show that
 * onTransact checks the interface token before handing an application code to dispatchTransaction,
 * and that system codes are left to Binder.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;

import android.os.RemoteException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmallCallsTest {
    static final class EchoStub extends BinderStub {
        /**
         * Last code passed to dispatchTransaction; -1 means dispatch was never reached.
         */
        int handled = -1;

        EchoStub() {
            // The descriptor that incoming interface tokens must match.
            super("app.core.Echo");
        }

        @Override
        public boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
            handled = code;
            return true;
        }
    }

    @Test
    public void applicationCodeChecksTheDescriptorBeforeDispatch() throws Exception {
        EchoStub stub = new EchoStub();
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("app.core.Echo");
        // Rewinds so onTransact reads the token from the start of the parcel.
        data.setDataPosition(0);
        assertTrue(stub.onTransact(Binder.FIRST_CALL_TRANSACTION, data, Parcel.obtain(), 0));
        assertEquals(Binder.FIRST_CALL_TRANSACTION, stub.handled);

        Parcel wrong = Parcel.obtain();
        wrong.writeInterfaceToken("other.Interface");
        wrong.setDataPosition(0);
        try {
            // A mismatched token must raise SecurityException; reaching fail means the token was
            // accepted.
            stub.onTransact(Binder.FIRST_CALL_TRANSACTION, wrong, Parcel.obtain(), 0);
            fail();
        } catch (SecurityException expected) {
        }
    }

    @Test
    public void systemCodesGoToBinderFirst() throws Exception {
        EchoStub stub = new EchoStub();
        Parcel reply = Parcel.obtain();
        // Binder answers the descriptor query itself, so dispatch never sees it.
        assertTrue(stub.onTransact(Binder.INTERFACE_TRANSACTION, Parcel.obtain(), reply, 0));
        assertEquals(-1, stub.handled);
        // asBinder returns the stub itself.
        assertFalse(stub.asBinder() != stub);
    }

    @Test
    public void bundleHelpers() {
        Bundle parent = new Bundle();
        // A missing key yields a new empty Bundle, and that bundle is not stored in the parent.
        Bundle missing = BundleUtils.getBundleOrEmpty(parent, "k");
        assertTrue(missing.isEmpty());
        assertFalse(parent.containsKey("k"));
        Bundle nested = new Bundle();
        parent.putBundle("k", nested);
        // An existing nested bundle is returned as is, not copied.
        assertTrue(BundleUtils.getBundleOrEmpty(parent, "k") == nested);

        BundleUtils.putStringIfNotNull("a", "1", parent);
        // A null value leaves the earlier "1" in place.
        BundleUtils.putStringIfNotNull("a", null, parent);
        assertEquals("1", parent.getString("a"));
        // This helper takes the bundle first and puts the value only when the flag is true.
        BundleUtils.putStringIfTrue(parent, "b", "2", false);
        assertFalse(parent.containsKey("b"));
        BundleUtils.putStringIfTrue(parent, "b", "2", true);
        assertEquals("2", parent.getString("b"));
    }

    @Test
    public void keysAreEqualOnlyWhenEveryFieldMatches() {
        CacheKey key = new CacheKey("k", true, false);
        assertEquals(key, new CacheKey("k", true, false));
        assertEquals(key.hashCode(), new CacheKey("k", true, false).hashCode());
        assertFalse(key.equals(new CacheKey("k", true, true)));
        assertFalse(key.equals(new CacheKey("other", true, false)));
        assertFalse(key.equals(null));
        // Null strings in matching positions still compare equal.
        assertEquals(new CacheKey(null, false, false), new CacheKey(null, false, false));

        assertEquals(new PairKey(2, true), new PairKey(2, true));
        // The hash is pinned to a fixed value, so any change to the hash formula breaks this
        // check.
        assertEquals(63, new PairKey(2, true).hashCode());
        assertFalse(new PairKey(2, true).equals(new PairKey(2, false)));
        assertFalse(new PairKey(2, true).equals(new PairKey(3, true)));
    }

    @Test
    public void legacyFallbackStoresAndReturnsTheLegacyResult() {
        CacheKeyFlow flow = new CacheKeyFlow("legacy");
        // The result carries the flow's legacy value with a null key, and the identity check shows
        // the same object is also stored in the flow.
        CacheKeyResult result = (CacheKeyResult) new LegacyCacheKeyFallback(flow).apply(new RequestError());
        assertTrue(flow.result == result);
        assertEquals(null, result.key);
        assertEquals("legacy", result.value);
        // The mapper turns an IllegalStateException into a fixed message string.
        assertEquals("failure_click_attok", ErrorMessageMapper.INSTANCE.apply(new IllegalStateException()));
    }

    @Test
    public void remoteCallRunsOnlyWhileTheHostHasAListener() {
        int[] calls = {0};
        ListenerHost host = new ListenerHost();
        // The action counts its runs and then throws RemoteException. The test reaching its next
        // assertion shows that run absorbs the exception.
        RemoteMethodCall call = new RemoteMethodCall(host, () -> {
            calls[0]++;
            throw new RemoteException();
        });
        call.run();
        // With no listener set, the action is skipped entirely.
        assertEquals(0, calls[0]);
        host.listener = new Object();
        call.run();
        assertEquals(1, calls[0]);
    }
}
