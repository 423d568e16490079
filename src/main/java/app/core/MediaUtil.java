package app.core;

import android.os.Build;

public final class MediaUtil {
    public static final int SDK_LEVEL = Build.VERSION.SDK_INT;

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
