package app.core;

public final class SettingsMonitorFactory extends GraphFactory {
    public SettingsMonitorFactory(Object a, Object b, Object c, Object d, Object e) {
        super(0, a, b, c, d, e);
    }
}
