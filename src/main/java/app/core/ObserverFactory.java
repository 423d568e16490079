/*
 * GraphFactory subclass over three providers whose get() handles kinds 1 and 3 itself and defers
 * every other kind.
 */
package app.core;

import java.util.Collections;

public final class ObserverFactory extends GraphFactory {
    public ObserverFactory(Provider first, Provider second, Provider third, int kind) {
        super(kind, first, second, third);
    }

    /** Kind 1 goes into a graph as a set provider: its product comes as a one-element set. */
    @Override
    public Object get() {
        if (kind == 1) {
            return Collections.singleton(super.get());
        }
        // Kind 3 builds a PreloadTask directly without calling super.get(); any kind other than 1
        // or 3 falls through to it.
        return kind == 3 ? new PreloadTask(kind, inputs) : super.get();
    }
}
