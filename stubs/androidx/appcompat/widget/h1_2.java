// Stand-in for AndroidX's outlined helper (obfuscated h1_2): ends a built string.
package androidx.appcompat.widget;

public final class h1_2 {
    public static String e(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }
}
