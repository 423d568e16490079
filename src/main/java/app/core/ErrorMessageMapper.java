package app.core;

public final class ErrorMessageMapper implements ValueMapper {

    public static final ErrorMessageMapper INSTANCE = new ErrorMessageMapper();

    /**
     * A non-Throwable argument fails the cast before the fixed key is returned.
     */
    @Override public Object apply(Object error) {
        Throwable cause = (Throwable) error;
        // Every failure is reported under the same fixed key.
        return "failure_click_attok";
    }
}
