// Stand-in for the ad SDK's client singleton (obfuscated l4.n_2): d is the instance, c its flags,
// which here are always their defaults.
package l4;

import app.core.wn;

public final class n_2 {
    public static final n_2 d = new n_2();
    public final Flags c = new Flags();

    public static final class Flags {
        public Object a(wn flag) {
            return flag.b;
        }
    }
}
