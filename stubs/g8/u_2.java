// Stand-in for Firebase's component container (obfuscated g8.u_2): the caller fills values with
// what each lookup returns for a class (a an instance, u a set, d a provider).
package g8;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class u_2 {
    public final Map<Class, Object> values = new HashMap<>();

    public <T> T a(Class<T> type) {
        return type.cast(values.get(type));
    }

    public Set u(Class type) {
        return (Set) values.get(type);
    }

    public Object d(Class type) {
        return values.get(type);
    }
}
