/*
 * GraphFactory subclass over one provider; kind 1 yields a new LogSinkService, and other kinds
 * defer to GraphFactory.
 */
package app.core;

public final class LogSinkFactory extends GraphFactory {
    public LogSinkFactory(Provider set, int kind) {
        super(kind, set);
    }

    @Override
    public Object get() {
        return kind == 1 ? new LogSinkService(kind, inputs) : super.get();
    }
}
