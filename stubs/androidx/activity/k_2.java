// Stand-in for AndroidX's outlined helper (obfuscated k_2): one step of a 31-based hash.
package androidx.activity;

public final class k_2 {
    public static int a(String value, int start, int factor) {
        return (start + (value == null ? 0 : value.hashCode())) * factor;
    }
}
