// Stand-in for AndroidX's outlined helper (obfuscated f0_2): a presized list.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public final class f0_2 {
    public static List L(int size) {
        return new ArrayList(size);
    }
}
