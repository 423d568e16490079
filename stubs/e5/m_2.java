// Stand-in for Play services' preconditions (obfuscated e5.m_2).
package e5;

import java.util.Objects;

public final class m_2 {
    public static <T> T j(T reference) {
        return Objects.requireNonNull(reference);
    }
}
