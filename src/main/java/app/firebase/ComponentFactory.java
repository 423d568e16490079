/*
 * Builds one of two component types from a dependency container in c. Type 0 defers to
 * FirestoreRegistrar.a; any other value builds an e_2 from the Context, the d() of y7.d_2, and
 * what u and d return for f and g_2.
 */
package app.firebase;

import android.content.Context;

import com.google.firebase.firestore.FirestoreRegistrar;

import g8.d_2;
import g8.u_2;

import v8.e_2;
import v8.f;

import w9.g_2;

public final class ComponentFactory implements d_2 {
  public final int componentType;

    public ComponentFactory(int componentType) {
        this.componentType = componentType;
    }

    @Override
    public final Object c(u_2 container) {
        switch (componentType) {
            case 0:
                return FirestoreRegistrar.a(container);
            default:
                return new e_2(container.a(Context.class), container.a(y7.d_2.class).d(), container.u(f.class), container.d(g_2.class));
        }
    }
}
