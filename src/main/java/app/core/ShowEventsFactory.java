/*
 * Takes its kind first; get builds ShowEvents for kind 1 and AppEvents for kind 2, and defers to
 * GraphFactory for any other kind.
 */
package app.core;

public final class ShowEventsFactory extends GraphFactory {
    public ShowEventsFactory(int kind, Object listeners) {
        super(kind, listeners);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1: return new ShowEvents(kind, inputs);
            case 2: return new AppEvents(kind, inputs);
            default: return super.get();
        }
    }
}
