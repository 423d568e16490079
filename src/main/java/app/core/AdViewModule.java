package app.core;

/**
 * Extends ViewModule without adding any fields or methods.
 */
public class AdViewModule extends ViewModule {
}
