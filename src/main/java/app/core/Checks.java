package app.core;

public final class Checks {
    public static final DefaultValues defaultValues = new DefaultValues();

    public static Object checkNotNull(Object value) {
        return CoreUtils.checkNotNull(value);
    }
}
