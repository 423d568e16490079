/*
 * GraphFactory subclass over four inputs whose get() turns kind 0 into a ListenerRegistry and
 * hands other kinds to GraphFactory.
 */
package app.core;

import java.util.Arrays;
import java.util.LinkedHashSet;

public final class ListenerRegistryFactory extends GraphFactory {
    public ListenerRegistryFactory(Object clickEventsProvider, Object requestModule, Object uiExecutorProvider,
            Object executor, int kind) {
        super(kind, clickEventsProvider, requestModule, uiExecutorProvider, executor);
    }

    /** Kind 0 builds a ListenerRegistry over the inputs as handed in. */
    @Override
    public Object get() {
        // The LinkedHashSet keeps input order and drops equal inputs, so four inputs with two
        // equal ones give a three-element registry; null inputs are kept as a single null element.
        return kind == 0 ? new ListenerRegistry(new LinkedHashSet(Arrays.asList(inputs))) : super.get();
    }
}
