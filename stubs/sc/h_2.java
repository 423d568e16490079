// Stand-in for Kotlin's null checks (obfuscated sc.h_2).
package sc;

import java.util.Objects;

public final class h_2 {
    public static void b(Object value) {
        Objects.requireNonNull(value);
    }

    public static void c(Object value, String expression) {
        Objects.requireNonNull(value, expression + " must not be null");
    }

    public static void d(Object value, String name) {
        Objects.requireNonNull(value, "Parameter specified as non-null is null: " + name);
    }
}
