// Stand-in for Firestore's component registrar; a builds its component from a container.
package com.google.firebase.firestore;

import android.content.Context;

import g8.u_2;

public final class FirestoreRegistrar {
    public final Context context;
    public final y7.d_2 app;

    public FirestoreRegistrar(Context context, y7.d_2 app) {
        this.context = context;
        this.app = app;
    }

    public static FirestoreRegistrar a(u_2 container) {
        return new FirestoreRegistrar(container.a(Context.class), container.a(y7.d_2.class));
    }
}
