package app.core;

/**
 * Declares an abstract class BaseAdsComponent that has no members.
 */
public abstract class BaseAdsComponent {
}
