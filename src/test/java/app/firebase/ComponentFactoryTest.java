/*
 * Checks that ComponentFactory, picked by the index it is built with, builds each component from a
 * g8.u_2 container that the test fills by class. Index 0 gives a FirestoreRegistrar and index 1 a
 * v8.e_2, and assertSame shows that each stored object is passed on as the same instance.
 */
package app.firebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.ContextWrapper;

import com.google.firebase.firestore.FirestoreRegistrar;

import java.util.Set;

import org.junit.Test;

public class ComponentFactoryTest {
    @Test
    public void buildsEachComponentFromTheContainer() {
        // A wrapper over no base context is enough, because the test only compares it by identity.
        Context context = new ContextWrapper(null);
        y7.d_2 app = new y7.d_2();
        app.key = "key";
        Set consumers = Set.of(new v8.f() { });
        Object publisher = new Object();
        g8.u_2 container = new g8.u_2();
        container.values.put(Context.class, context);
        container.values.put(y7.d_2.class, app);
        container.values.put(v8.f.class, consumers);
        container.values.put(w9.g_2.class, publisher);

        FirestoreRegistrar firestore = (FirestoreRegistrar) new ComponentFactory(0).c(container);
        assertSame(context, firestore.context);
        assertSame(app, firestore.app);

        v8.e_2 heartbeat = (v8.e_2) new ComponentFactory(1).c(container);
        assertSame(context, heartbeat.context);
        // Index 1 takes the app's key string into persistenceKey, so that field is compared by
        // value.
        assertEquals("key", heartbeat.persistenceKey);
        assertSame(consumers, heartbeat.consumers);
        assertSame(publisher, heartbeat.userAgentPublisher);
    }
}
