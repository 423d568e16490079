package app.core;

/**
 * Declares an empty marker interface named AdapterListener.
 */
public interface AdapterListener {
}
