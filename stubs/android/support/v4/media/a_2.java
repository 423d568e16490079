// Stand-in for the support library's outlined helpers (obfuscated a_2): string building and set wiring.
package android.support.v4.media;

import app.core.Provider;
import app.core.SetFactory;

import java.util.List;

public final class a_2 {
    public static StringBuilder c(String start) {
        return new StringBuilder(start);
    }

    public static SetFactory i(List list, Provider provider, List singles, List sets) {
        list.add(provider);
        return new SetFactory(singles, sets);
    }
}
