package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BinderStubTest {
    static final class EchoStub extends BinderStub {
        int handled = -1;

        EchoStub() {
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
        data.setDataPosition(0);
        assertTrue(stub.onTransact(Binder.FIRST_CALL_TRANSACTION, data, Parcel.obtain(), 0));
        assertEquals(Binder.FIRST_CALL_TRANSACTION, stub.handled);

        Parcel wrong = Parcel.obtain();
        wrong.writeInterfaceToken("other.Interface");
        wrong.setDataPosition(0);
        try {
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
        assertFalse(stub.asBinder() != stub);
    }

    @Test
    public void bundleHelpers() {
        Bundle parent = new Bundle();
        Bundle missing = BundleUtils.getBundleOrEmpty(parent, "k");
        assertTrue(missing.isEmpty());
        assertFalse(parent.containsKey("k"));
        Bundle nested = new Bundle();
        parent.putBundle("k", nested);
        assertTrue(BundleUtils.getBundleOrEmpty(parent, "k") == nested);

        BundleUtils.putStringIfNotNull("a", "1", parent);
        BundleUtils.putStringIfNotNull("a", null, parent);
        assertEquals("1", parent.getString("a"));
        BundleUtils.putStringIfTrue(parent, "b", "2", false);
        assertFalse(parent.containsKey("b"));
        BundleUtils.putStringIfTrue(parent, "b", "2", true);
        assertEquals("2", parent.getString("b"));
    }
}
