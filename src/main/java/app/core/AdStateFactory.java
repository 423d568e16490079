package app.core;

/**
 * Builds a two-input GraphFactory whose get() yields LeaveEvents only for kind 2.
 */
public final class AdStateFactory extends GraphFactory {
    public AdStateFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }

    @Override
    public Object get() {
        // For kind 2, creates a new LeaveEvents each call; any other kind defers to super.
        return kind == 2 ? new LeaveEvents(kind, inputs) : super.get();
    }
}
