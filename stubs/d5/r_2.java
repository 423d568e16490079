// Stand-in for the Play services client (obfuscated d5.r_2): b holds its pending task sources.
package d5;

import java.util.HashSet;
import java.util.Set;

public final class r_2 {
    public final Set<g6.j_2> b = new HashSet<>();
}
