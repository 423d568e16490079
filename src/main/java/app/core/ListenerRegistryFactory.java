package app.core;

import java.util.Arrays;
import java.util.LinkedHashSet;

public final class ListenerRegistryFactory extends GraphFactory {
    public ListenerRegistryFactory(Object a, Object b, Object c, Object d, int kind) {
        super(kind, a, b, c, d);
    }

    /** Kind 0 builds a ListenerRegistry over the inputs as handed in. */
    @Override
    public Object get() {
        return kind == 0 ? new ListenerRegistry(new LinkedHashSet(Arrays.asList(inputs))) : super.get();
    }
}
