/*
 * Builds a ScreenState when kind is 3; every other kind returns GraphFactory's product. The single
 * input is a date source.
 */
package app.core;

public final class DateFormatterFactory extends GraphFactory {
    public DateFormatterFactory(Object dateSource, int kind) {
        super(kind, dateSource);
    }

    /**
     * Only case 3 is handled, so all other kinds reach the default branch.
     */
    @Override
    public Object get() {
        switch (kind) {
            case 3:
                return new ScreenState(kind, inputs);
            default:
                return super.get();
        }
    }
}
