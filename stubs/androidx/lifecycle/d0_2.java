// Stand-in for AndroidX's outlined helper (obfuscated d0_2): the shared executor provider.
package androidx.lifecycle;

import app.core.ObjectFactory;

public final class d0_2 {
    public static final ObjectFactory G = new ObjectFactory(3);
}
