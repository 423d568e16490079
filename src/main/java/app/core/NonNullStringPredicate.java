/*
 * Shared singleton Condition that passes any non-null value; a non-null, non-String argument fails
 * the cast with ClassCastException.
 */
package app.core;

public final class NonNullStringPredicate
implements Condition {
    public static final NonNullStringPredicate INSTANCE;

    static {
        INSTANCE = new NonNullStringPredicate();
    }

    @Override
    public final boolean test(Object object) {
        return (String)object != null;
    }
}
