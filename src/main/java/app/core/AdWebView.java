package app.core;

/**
 * Declares an empty public class AdWebView with no fields or methods.
 */
public class AdWebView {
}
